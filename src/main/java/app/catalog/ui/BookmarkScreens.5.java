package app.catalog.ui;

import app.ui.DefaultStateFactory;
import app.catalog.lambdas.NoticeContent;
import app.catalog.lambdas.RecomposeLambda;
import app.ui.StateSetAction;
import app.ui.ToolbarContent;
import app.catalog.shared.ActionLambda;
import java.util.List;
import java.util.Map;

// Bookmarks list, animated bookmarks panel and page jump dialog.
public abstract class BookmarkScreens {

    // Parses the typed 1-based page number and passes it on 0-based when it is in range.
    public static final void submitPageNumber(int pageCount, H2.c_2 onPick, K.b0_2 text) {
        // Only a non-null result within 1..pageCount reaches onPick. With pageCount 10, a value of
        // 5 passes 4, while 0 or 11 calls nothing.
        Integer page = Q2.o_2.b0((String) text.getValue());
        if (page != null) {
            int n = page;
            if (1 <= n && n <= pageCount) {
                // The lower bound check keeps n - 1 at zero or above, so onPick always gets
                // 0..pageCount-1.
                onPick.e(n - 1);
            }
        }
    }

    public static final S.a_2 composableLambda;

    public static final S.a_2 composableContent;

    public static final S.a_2 composableBody;

    public static final S.a_2 composableSlot;

    public static final S.a_2 composableBlock;

    public static final S.a_2 composablePart;

    public static final void BookmarksContent(Map bookmarks, List outline, H2.c_2 onPick, H2.e_2 onRename, H2.c_2 onRemove, K.p_2 composer, int i) {
        I2.l_2.e(bookmarks, "bookmarks");
        I2.l_2.e(outline, "outline");
        I2.l_2.e(onPick, "onPick");
        I2.l_2.e(onRename, "onRename");
        I2.l_2.e(onRemove, "onRemove");
        composer.S(1167863254);
        // Each argument sets one of two bits in its own group. The higher bit (4, 32, 256, 2048,
        // 16384) is set when composer.h returns true, and the lower bit (2, 16, 128, 1024, 8192)
        // is set otherwise. Bits from i are merged in unchanged.
        int j = i | (composer.h(bookmarks) ? 4 : 2) | (composer.h(outline) ? 32 : 16) | (composer.h(onPick) ? 256 : 128)
                | (composer.h(onRename) ? 2048 : 1024) | (composer.h(onRemove) ? 16384 : 8192);
        // 0x2493 is 9363. The result equals 9362 (2+16+128+1024+8192) only when every argument
        // took its lower bit and bit 0 of j is clear.
        if ((j & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);

            // Entry for the dialog below; null while the dialog is hidden.
            Object pageFactory = composer.G();
            K.V_2 EmptyMode = K.l_2.a;
            if (pageFactory == EmptyMode) {
                pageFactory = new DefaultStateFactory(10);
                composer.a0(pageFactory);
            }
            K.b0_2 bookmarkMenuPageLambda1 = (K.b0_2) i3.l_2.L(new Object[0], null, (H2.a_2) pageFactory, composer, 0, 6);
            Object pageFactory2 = composer.G();
            if (pageFactory2 == EmptyMode) {
                pageFactory2 = new DefaultStateFactory(11);
                composer.a0(pageFactory2);
            }
            K.b0_2 bookmarkMenuPage = (K.b0_2) i3.l_2.L(new Object[0], null, (H2.a_2) pageFactory2, composer, 0, 6);

            W.n_2 modi2 = W.n_2.a;
            W.q_2 fillModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a);
            t.w_2 measurePolicy = t.v_2.a(t.k_2.c, W.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            K.m0_2 localMap = composer.m();
            W.q_2 ModiTerRecent = W.a_2.c(composer, fillModifier);
            u0.j_2.c.getClass();
            u0.n_2 ComposeNodeTheClassTMP = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(ComposeNodeTheClassTMP);
            } else {
                composer.d0();
            }
            K.d_2.Q(u0.i_2.e, composer, measurePolicy);
            K.d_2.Q(u0.i_2.d, composer, localMap);
            u0.h_2 fudge = u0.i_2.f;
            if (composer.O || !I2.l_2.a(composer.G(), compositeKeyHash)) {
                A.f0_2.o(compositeKeyHash, composer, compositeKeyHash, fudge);
            }
            K.d_2.Q(u0.i_2.c, composer, ModiTerRecent);

            long fontSize = m0.c_2.C(20);

            float weight = 20;
            float delta = 8;

            G.e2_2.b("Закладки",
                    androidx.compose.foundation.layout.a_2.i(modi2, weight, delta),
                    0L,
                    fontSize,
                    I0.u_2.l,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    199734,
                    0,
                    131028);

            // Both branches call composer.Q with their own key, and each is closed by the single
            // composer.p(false) after the if.
            if (bookmarks.isEmpty()) {
                composer.Q(-1346403580);
                long italic = colors.s;
                float lead = 20;

                G.e2_2.b("Закладок пока нет.",
                        androidx.compose.foundation.layout.a_2.h(modi2, lead),
                        italic,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        54,
                        0,
                        131064);
            } else {
                composer.Q(-1348929150);
            }
            composer.p(false);

            t.P_2 carry = androidx.compose.foundation.layout.a_2.b(12, delta, 24, 2);
            // 0x380 covers onPick's group, so the comparison with 256 holds when onPick took its
            // higher bit. 0xe000 covers onRemove's group in the same way with 16384. Any true term
            // here rebuilds LazyPagesContent with the current arguments.
            boolean selectionMode = composer.h(bookmarks) | (j & 0x380) == 256 | composer.f(colors) | composer.h(outline)
                    | composer.f(bookmarkMenuPage) | composer.f(bookmarkMenuPageLambda1) | (j & 0xe000) == 16384;
            Object detailLambda = composer.G();
            if (selectionMode || detailLambda == EmptyMode) {
                detailLambda = new LazyPagesContent(bookmarks, onPick, bookmarkMenuPage, bookmarkMenuPageLambda1, onRemove, colors, outline);
                composer.a0(detailLambda);
            }

            u2.u_2.b(null, null, carry, null, null, null, false, (H2.c_2) detailLambda, composer, 384, 251);
            composer.p(true);

            // The dialog part runs only while bookmarkMenuPageLambda1 holds a non-null Integer.
            // That value becomes intmode for every slot built below.
            Integer remember = (Integer) bookmarkMenuPageLambda1.getValue();
            if (remember == null) {
                composer.Q(-1712852897);
                composer.p(false);
            } else {
                composer.Q(-1712852896);
                int intmode = remember.intValue();

                // A new StateSetAction is built only when bookmarkMenuPageLambda1 differs or
                // nothing usable was fetched. Otherwise the fetched action is kept.
                boolean canvasMode = composer.f(bookmarkMenuPageLambda1);
                Object dismissLambda = composer.G();
                if (canvasMode || dismissLambda == EmptyMode) {
                    dismissLambda = new StateSetAction(bookmarkMenuPageLambda1, 9);
                    composer.a0(dismissLambda);
                }

                G.B0_2.a((H2.a_2) dismissLambda,
                        S.f_2.b(-1964116716, new ComposeSlotLambda(onRename, intmode, bookmarkMenuPage, bookmarkMenuPageLambda1), composer), null,
                        S.f_2.b(-206489578, new ToolbarContent(bookmarkMenuPageLambda1, 2), composer), S.f_2.b(1551137560, new LabelTextContent(intmode, 1), composer), S.f_2.b(282467481, new ButtonLabelContent(intmode, 1, bookmarkMenuPage, outline), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592);

                composer.p(false);
            }
        }
        // The lambda stored here receives the original i, not j, so the bits added above are not
        // fed back in.
        K.r0 eClient = composer.r();
        if (eClient != null) {
            eClient.d = new ContentLambda(bookmarks,
                    outline, onPick, onRename, onRemove, i);
        }
    }

    public static final void AnimatedBookmarksPanel(ReaderJumpNotice notice, W.q_2 modifier, K.p_2 composer, int i) {

        composer.S(1802781156);
        // Here notice uses bits 4 and 2, and modifier uses bits 32 and 16.
        int j = (composer.f(notice) ? 4 : 2)
                | i
                | (composer.f(modifier) ? 32 : 16);
        // 0x13 is 19. The result equals 18 (2+16) only when both arguments took their lower bit
        // and bit 0 of j is clear.
        if ((j & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Object stateSlot = composer.G();
            K.V_2 sp = K.l_2.a;
            if (stateSlot == sp) {
                stateSlot = K.d_2.J(notice, K.V_2.i);
                composer.a0(stateSlot);
            }
            K.b0_2 noticeJump$delegate = (K.b0_2) stateSlot;
            boolean z = true;
            // 0xe covers notice's group, so this holds only when notice took its higher bit. Only
            // then is NoticeEffect rebuilt with the new notice.
            boolean noticeChanged = (j & 0xe) == 4;
            Object effect = composer.G();
            if (noticeChanged || effect == sp) {
                effect = new NoticeEffect(notice, noticeJump$delegate, null);
                composer.a0(effect);
            }
            K.d_2.f((H2.e_2) effect, composer, notice);

            // A null notice turns the first argument of the animation call to false. A non-null
            // one keeps it true.
            if (notice == null) {
                z = false;
            }

            m.w_2 intrinsicTree0 = m.r_2.a(n.e_2.q(160, 6, null), 2);
            n.m0_2 applyT = n.e_2.q(180, 6, null);

            Object obj4 = composer.G();
            if (obj4 == sp) {
                obj4 = new ActionLambda(14);
                composer.a0(obj4);
            }

            H2.c_2 literal = (H2.c_2) obj4;
            U.b_2 synthTerm = new U.b_2(literal, 1);

            m.w_2 typedSyntax = intrinsicTree0.a(new m.w_2(new m.E_2(null, new m.C_2(synthTerm, applyT), null, null, 61)));

            n.B_2 exitTween = n.e_2.q(180, 6, null);
            n.B_2 fadeSpec = (2 & 1) != 0 ? n.e_2.p(5, null) : exitTween;
            m.x_2 ast = new m.x_2(new m.E_2(new m.y_2(fadeSpec), null, null, null, 62));

            n.m0_2 applyT2 = n.e_2.q(180, 6, null);
            Object symbolTree = composer.G();
            if (symbolTree == sp) {
                symbolTree = new ActionLambda(15);
                composer.a0(symbolTree);
            }
            H2.c_2 symLiteral = (H2.c_2) symbolTree;
            U.b_2 syntheticCos = new U.b_2(symLiteral, 2);

            androidx.compose.animation.a_2.b(z, modifier, typedSyntax,
                    ast.a(new m.x_2(new m.E_2(null, new m.C_2(syntheticCos, applyT2), null, null, 61))), null,
                    S.f_2.b(-504074564, new NoticeContent(noticeJump$delegate, 1), composer), composer, j & 0x70 | 0x30d80);
        }
        K.r0 tail = composer.r();
        if (tail != null) {
            tail.d = new RecomposeLambda(i, 7, notice, modifier);
        }
    }

    public static final void PageJumpDialog(int currentPage, int pageCount, H2.a_2 onDismiss, H2.c_2 onPick, K.p_2 composer, int changed) {
        I2.l_2.e(onDismiss, "onDismiss");
        I2.l_2.e(onPick, "onPick");
        composer.S(902285451);
        // 0x493 is 1171. Equality with 1170 (2+16+128+1024) needs bit 128, which only changed can
        // supply, because onDismiss adds no bits here.
        if ((((composer.d(currentPage) ? 4 : 2) | changed | (composer.d(pageCount) ? 32 : 16) | (composer.h(onPick) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            G.I_2 colors = (G.I_2) composer.k(G.K_2.a);
            Object textSlot = composer.G();
            if (textSlot == K.l_2.a) {
                textSlot = K.d_2.J("", K.V_2.i);
                composer.a0(textSlot);
            }
            K.b0_2 text = (K.b0_2) textSlot;
            Integer page = Q2.o_2.b0((String) text.getValue());
            // This range check must stay the same as in submitPageNumber. Otherwise a value could
            // be shown as valid and still not be passed on, or the reverse.
            boolean valid;
            if (page != null) {
                int n = page;
                valid = true;
                if (1 > n || n > pageCount) {
                    valid = false;
                }
            } else {
                valid = false;
            }
            m0.c_2.a(onDismiss, new T0.p_2(3),
                    S.f_2.b(-239965598, new PageJumpDialogContent(colors, valid, pageCount, onPick, currentPage, text, onDismiss), composer), composer, 438);
        }
        K.r0 tail = composer.r();
        if (tail != null) {
            // changed is passed on unchanged, as it was received.
            tail.d = new PageJumpDialogRestart(currentPage, pageCount, onDismiss, onPick, changed);
        }
    }
}
