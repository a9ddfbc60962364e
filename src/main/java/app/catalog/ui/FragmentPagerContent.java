/*
 * Draws a paged preview viewer or a download item card, chosen by kind. Kind 0 lays out a padded
 * column holding a header row with a page counter and a button, the horizontal pager whose pages
 * come from PagerPageItem, and a fixed-height footer box; kind 1 places a new kind 0 instance
 * inside G.Z1_2.a; kind 2 hands the stored values to BookmarkScreens.showDownloadItem. The
 * constructor used decides what the shared Object fields hold, and invoke casts them back
 * according to kind.
 */
package app.catalog.ui;

import androidx.compose.foundation.layout.FillElement;

import app.catalog.DownloadState;
import app.catalog.LibraryItem;
import app.catalog.Preview;

import java.util.List;

// Composable lambda with three modes: 0 draws the fragment pager, 1 wraps mode 0 in a container,
// 2 restarts the library item card.
public final class FragmentPagerContent implements H2.e_2 {
    public final int kind;
    /**
     * pageState and pages hold a w.d_2 and a List for kinds 0 and 1, but a LibraryItem and a
     * DownloadState for kind 2; caption and label likewise hold two Strings or two actions.
     */
    public final Object pageState;
    public final Object pages;
    public final H2.a_2 onPageChanged;
    public final H2.a_2 onClose;
    public final Object caption;
    public final Object label;

    public FragmentPagerContent(LibraryItem libraryItem, DownloadState downloadState, H2.a_2 onPageChanged, H2.a_2 onClose, H2.a_2 firstAction, H2.a_2 secondAction, int flags) {
        this.kind = 2;
        this.pageState = libraryItem;
        this.pages = downloadState;
        this.onPageChanged = onPageChanged;
        this.onClose = onClose;
        this.caption = firstAction;
        this.label = secondAction;
    }

    /**
     * Pass 0 or 1 as kind here: any other value reaches the default branch, whose casts expect the
     * LibraryItem and DownloadState stored by the other constructor.
     */
    public FragmentPagerContent(w.d_2 pagerState, List list, H2.a_2 onPageChanged, String caption, String label, H2.a_2 onClose, int kind) {
        this.kind = kind;
        this.pageState = pagerState;
        this.pages = list;
        this.onPageChanged = onPageChanged;
        this.caption = caption;
        this.label = label;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // When the changed bits in obj2 equal 2 and composer.x() is true, the body is
                // skipped through L(); otherwise the whole layout is emitted.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    W.q_2 padding = androidx.compose.foundation.layout.a_2.i(W.n_2.a, 16, 8);
                    t.w_2 columnPolicy = t.v_2.a(t.k_2.c, W.b_2.p, composer, 0);
                    int columnHash = composer.P;
                    K.m0_2 columnLocals = composer.m();
                    W.q_2 columnModifier = W.a_2.c(composer, padding);
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // The column, row and footer box are each emitted the same way: U(), then l
                    // with the node factory when composer.O is set or d0() otherwise, then policy
                    // and locals, the hash only when O is set or the stored value differs, and the
                    // modifier last.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    u0.h_2 setPolicy = u0.i_2.e;
                    K.d_2.Q(setPolicy, composer, columnPolicy);
                    u0.h_2 setLocals = u0.i_2.d;
                    K.d_2.Q(setLocals, composer, columnLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(columnHash))) {
                        A.f0_2.o(columnHash, composer, columnHash, setHash);
                    }
                    u0.h_2 setModifier = u0.i_2.c;
                    K.d_2.Q(setModifier, composer, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    W.h_2 alignment = W.b_2.n;
                    t.W_2 rowPolicy = t.V_2.a(t.k_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    K.m0_2 rowLocals = composer.m();
                    W.q_2 rowModifier = W.a_2.c(composer, fillElement);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(setPolicy, composer, rowPolicy);
                    K.d_2.Q(setLocals, composer, rowLocals);
                    if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(rowHash))) {
                        A.f0_2.o(rowHash, composer, rowHash, setHash);
                    }
                    K.d_2.Q(setModifier, composer, rowModifier);
                    w.d_2 pagerState = (w.d_2) this.pageState;
                    // i() is zero-based, so the counter shows i()+1 against the page count; on the
                    // first of five pages it formats 1 and 5 between the two fixed text fragments.
                    int pageNumber = pagerState.i() + 1;
                    List pages = (List) this.pages;
                    int size = pages.size();
                    String captionText = (String) this.caption;
                    G.e2_2.b(A.f0_2.e(pageNumber, size, "\u0424\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u00b7 ", " \u0438\u0437 "), t.X_2.a(1.0f), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    S.a_2 headerIcon = app.ui.LabelSingletons.closeLabel;
                    G.B0_2.h(this.onPageChanged, null, false, null, null, null, headerIcon, composer, 805306368, 510);
                    composer.p(true);
                    // The page content lambda gets the pages list and the caption, which
                    // PagerPageItem appends to each image description.
                    o.C_2.a(pagerState, t.x_2.a(fillElement), null, null, 0.0f, null, null, false, null, null, S.f_2.b(-1971633847, new PagerPageItem(pages, captionText), composer), composer, 0);
                    // The footer box fills the width with a height of 56, so it keeps the same
                    // height whichever of the button or the title text is shown.
                    W.q_2 footerModifier = androidx.compose.foundation.layout.d_2.e(fillElement, 56, 0.0f, 2);
                    s0.H_2 boxPolicy = t.q_2.e(W.b_2.h, false);
                    int boxHash = composer.P;
                    K.m0_2 boxLocals = composer.m();
                    W.q_2 boxModifier = W.a_2.c(composer, footerModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    K.d_2.Q(setPolicy, composer, boxPolicy);
                    K.d_2.Q(setLocals, composer, boxLocals);
                    if (composer.O || !I2.l_2.a(composer.G(), Integer.valueOf(boxHash))) {
                        A.f0_2.o(boxHash, composer, boxHash, setHash);
                    }
                    K.d_2.Q(setModifier, composer, boxModifier);
                    // A null label always takes the second branch, even on the last page.
                    String labelText = (String) this.label;
                    // On the last page a button with the label replaces the page title
                    if (((Number) pagerState.t.getValue()).intValue() == o.C_2.k(pages) && labelText != null) {
                        composer.Q(7805847);
                        S.a_2 buttonContent = S.f_2.b(1029804026, new ButtonText(1, labelText), composer);
                        G.B0_2.b(this.onClose, fillElement, false, null, null, null, null, null, buttonContent, composer, 805306416, 508);
                        composer.p(false);
                    } else {
                        composer.Q(8010757);
                        // This branch reads the title at pagerState.i(), while the test above
                        // reads pagerState.t; the text colour is the s field of the value read
                        // with G.K_2.a.
                        G.e2_2.b(((Preview) pages.get(pagerState.i())).label, null, ((G.I_2) composer.k(G.K_2.a)).s, 0L, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                        composer.p(false);
                    }
                    // These two p(true) calls close the footer box and then the padded column, in
                    // reverse order of opening.
                    composer.p(true);
                    composer.p(true);
                    break;
                }
            case 1:
                K.p_2 containerComposer = (K.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && containerComposer.x()) {
                    containerComposer.L();
                    break;
                } else {
                    // Rebuilds a kind 0 instance from this object's fields on each pass, with
                    // caption and label cast back to String.
                    G.Z1_2.a(androidx.compose.foundation.layout.d_2.b, null, 0L, 0L, 0.0f, 0.0f, S.f_2.b(-1688168095, new FragmentPagerContent((w.d_2) this.pageState, (List) this.pages, this.onPageChanged, (String) this.caption, (String) this.label, this.onClose, 0), containerComposer), containerComposer, 12582918, 126);
                    break;
                }
            default:
                K.p_2 cardComposer = (K.p_2) obj;
                // Here caption and label hold the two actions given to the first constructor and
                // are passed in that order after onPageChanged and onClose.
                BookmarkScreens.showDownloadItem((LibraryItem) this.pageState, (DownloadState) this.pages, this.onPageChanged, this.onClose, (H2.a_2) this.caption, (H2.a_2) this.label, cardComposer, K.d_2.U(1));
                break;
        }
        return t2.m_2.a;
    }
}
