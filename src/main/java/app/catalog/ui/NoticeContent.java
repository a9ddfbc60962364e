/*
 * Composes the reader's jump notice from the notice state. When the state holds no
 * ReaderJumpNotice it emits nothing. Otherwise it shows one line of text on a padded, coloured
 * background.
 */
package app.catalog.ui;

/**
 * Content of the reader's jump notice (kind 1): the page jumped to with its outline title, a return
 * («Вернуться», Back) or a jump that failed.
 */
public final class NoticeContent implements H2.f_2 {
    public final K.b0_2 notice;
    public final int kind;

    public NoticeContent(K.b0_2 notice, int kind) {
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        ReaderJumpNotice jump = (ReaderJumpNotice) this.notice.getValue();
        // The two branches open groups under different keys, and both are closed by the single
        // p(false) below.
        if (jump == null) {
            composer.Q(-1549116209);
        } else {
            composer.Q(-1549116208);
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            // toPage is zero-based, so the shown number is one higher: toPage 4 reads as page 5.
            int page = jump.toPage + 1;
            // A failed jump takes precedence over returning and never shows the title. A
            // successful jump adds the title only when it is non-empty, e.g. "Стр. 5 · Intro".
            String text = jump.failed ? "Не удалось открыть стр. " + page
                    : (jump.returning ? "Возврат на стр. " : "Стр. ") + page + (jump.title.length() > 0 ? " · " + jump.title : "");
            W.q_2 pill = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(a.a_2.j(W.n_2.a, z.e_2.b(12)), colors.q, d0.M_2.a_3), 14, 8);
            G.e2_2.b(text, pill, colors.p, m0.c_2.C(13), I0.u_2.k, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 3072,
                    122832);
        }
        composer.p(false);
        return t2.m_2.a;
    }
}
