/*
 * Holds four composable bodies chosen by kind, each reading its subject, flag and callback through
 * casts that differ per kind. Kind 0 builds the main screen from a MainActivity. It sets up a
 * pager state and a launcher from K2.a_2.W, and hands OpenLibraryOnActivation and
 * OpenLibraryWhenPaid to K.d_2.g and K.d_2.f along with view model counts. It then shows either
 * the reader for the selected library item or a scaffold made of TopBar, NavigationLambda and
 * ScaffoldBody. Kind 1 is a button labelled with pasteLabel, kind 2 wraps PathIcon.Panel, and any
 * other kind shows BookmarkScreens.DocumentCard. Most objects handed down are reused between calls
 * unless the values they capture changed.
 */
package app.ui;

import G.B0_2;
import G.I_2;
import G.K_2;
import G.M1_2;

import K.R0;
import K.V_2;
import K.b0_2;
import K.f0_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import app.catalog.ui.BookmarkScreens;
import app.catalog.ui.PathIcon;
import app.catalog.CatalogItem;
import app.catalog.LibraryContents;
import app.catalog.LibraryItem;

import ru.manudex.reader.MainActivity;

import v0.e0_2;

public final class MainScreenLambdas implements H2.e_2 {
    /**
     * Selects the branch of invoke. The typed constructors give 0 and 1, and the general
     * constructor is the only way to get any other value; any value other than 0, 1 or 2 reaches
     * the DocumentCard branch.
     */
    public final int kind;
    /**
     * Cast per branch: MainActivity for kind 0, e0_2 for kind 1, W.q_2 for kind 2 and CatalogItem
     * otherwise, so a subject of the wrong type fails with ClassCastException on invoke.
     */
    public final Object subject;
    /**
     * In kind 0 it goes to the reader, TopBar and ScaffoldBody. Kind 1 negates it for the button,
     * and kind 2 and the default branch pass it straight on.
     */
    public final boolean flag;
    /**
     * Cast to H2.a_2 in kind 0 and the default branch, to H2.c_2 in kind 1 and to S.a_2 in kind 2.
     */
    public final kotlin.Function callback;

    /**
     * The only constructor that can set a kind other than 0 or 1.
     */
    public MainScreenLambdas(Object subject, boolean flag, kotlin.Function callback, int mask, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.callback = callback;
    }

    /**
     * Kind 0, where callback is passed on as onToggleTheme to both the reader and TopBar.
     */
    public MainScreenLambdas(MainActivity activity, boolean flag, H2.a_2 callback) {
        this.kind = 0;
        this.subject = activity;
        this.flag = flag;
        this.callback = callback;
    }

    public MainScreenLambdas(e0_2 textInputService, H2.c_2 callback, boolean flag) {
        this.kind = 1;
        this.subject = textInputService;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V_2 emptySlot = K.l_2.a;
        boolean z = this.flag;
        t2.m_2 unit = t2.m_2.a;
        kotlin.Function composableLambdaCallback = this.callback;
        Object obj3 = this.subject;
        switch (this.kind) {
            case 0:
                K.p_2 composer3 = (K.p_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                int i7 = MainActivity.stability;
                // The whole body is skipped, with only composer3.L() called, when iIntValue & 3
                // equals 2 and composer3.x() is true; for example, 2 with x() true skips and 3
                // builds.
                if ((iIntValue & 3) != 2 || !composer3.x()) {
                    Object[] keys = new Object[0];
                    Object objG = composer3.G();
                    // Built only when the read-back from composer3.G() is the marker K.l_2.a,
                    // since the factory captures nothing that can change.
                    if (objG == emptySlot) {
                        objG = new DefaultStateFactory(0);
                        composer3.a0(objG);
                    }
                    f0_2 pagerState = (f0_2) i3.l_2.L(keys, null, (H2.a_2) objG, composer3, 0, 6);
                    f.a_2 contract = new f.a_2(2);
                    // The result callback captures the activity, so it is rebuilt whenever
                    // composer3.h reports that the activity changed.
                    boolean zH = composer3.h((MainActivity) obj3);
                    Object objResult = composer3.G();
                    if (zH || objResult == emptySlot) {
                        objResult = new app.catalog.ui.ActivationAndReaderLambdas(1, (MainActivity) obj3);
                        composer3.a0(objResult);
                    }
                    c.g_2 launcher = K2.a_2.W(contract, (H2.c_2) objResult, composer3);
                    // function0 captures both the launcher and the activity. ActivationSheet and
                    // ScaffoldBody below receive this same object.
                    boolean zH1 = composer3.h(launcher) | composer3.h((MainActivity) obj3);
                    Object objG2 = composer3.G();
                    if (zH1 || objG2 == emptySlot) {
                        objG2 = new ActionTask(launcher, 3, (MainActivity) obj3);
                        composer3.a0(objG2);
                    }
                    H2.Function0 function0 = (H2.Function0) objG2;
                    boolean zBooleanValue = ((MainActivity) obj3).getLibraryViewModel().getActivationVisible();
                    int iIntValue2 = ((MainActivity) obj3).getLibraryViewModel().getActivationCount();
                    boolean zH2 = composer3.h((MainActivity) obj3) | composer3.f(pagerState);
                    Object objG3 = composer3.G();
                    if (zH2 || objG3 == emptySlot) {
                        objG3 = new OpenLibraryOnActivation((MainActivity) obj3, pagerState, null);
                        composer3.a0(objG3);
                    }
                    // activationVisible and activationCount are passed as the first two arguments.
                    // OpenLibraryOnActivation is rebuilt when the activity or pagerState changes.
                    K.d_2.g(Boolean.valueOf(zBooleanValue), Integer.valueOf(iIntValue2), (H2.e_2) objG3, composer3);
                    BookmarkScreens.ActivationSheet(((MainActivity) obj3).getLibraryViewModel(), function0, composer3, 0);
                    // Each Q call in this method is followed by a p(false) on the same path. The
                    // checkout screen and the paid-count step sit inside this pair.
                    composer3.Q(-541520283);
                    BookmarkScreens.AlfaCheckoutScreen(((MainActivity) obj3).getLibraryViewModel(), composer3, 0);
                    int iIntValue3 = ((MainActivity) obj3).getLibraryViewModel().getPaidCount();
                    boolean zH3 = composer3.h((MainActivity) obj3) | composer3.f(pagerState);
                    Object objG4 = composer3.G();
                    if (zH3 || objG4 == emptySlot) {
                        objG4 = new OpenLibraryWhenPaid((MainActivity) obj3, pagerState, null);
                        composer3.a0(objG4);
                    }
                    // paidCount is passed alongside OpenLibraryWhenPaid, which is rebuilt when the
                    // activity or pagerState changes.
                    K.d_2.f((H2.e_2) objG4, composer3, Integer.valueOf(iIntValue3));
                    composer3.p(false);
                    // Rebuilt only when composer3.f reports that the library object changed, so
                    // the id set is not recomputed on every call; for manuals with ids a and b,
                    // the set holds a and b.
                    boolean zF = composer3.f(((MainActivity) obj3).getLibraryViewModel().getLibrary());
                    Object objG5 = composer3.G();
                    // Remembered set of ids of the items in the library
                    if (zF || objG5 == emptySlot) {
                        LibraryContents libraryContents = ((MainActivity) obj3).getLibraryViewModel().getLibrary();
                        // A null library falls back to kotlin.collections.EmptyList.INSTANCE instead of failing.
                        Iterable items = libraryContents != null ? libraryContents.manuals : null;
                        if (items == null) {
                            items = kotlin.collections.EmptyList.INSTANCE;
                        }
                        // Kotlin's collectionSizeOrDefault presizes the list with the collection's
                        // size, or with 10 when items is not a Collection.
                        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10));
                        for (LibraryItem entry : (Iterable<LibraryItem>) items) {
                            arrayList.add(entry.manualId);
                        }
                        objG5 = u2.k_2.W(arrayList);
                        composer3.a0(objG5);
                    }
                    Set set = (Set) objG5;
                    CatalogItem item = (CatalogItem) ((MainActivity) obj3).getCatalogViewModel().openedItem.getValue();
                    // Each of the three a.a_2.a calls pairs a condition with an action. z2 needs
                    // pagerState.h() equal to 0 and an opened catalog item, z3 needs h() equal to
                    // 1, and z4 needs a selected library item. For example, h() of 1 with an item
                    // open gives z2 false and z3 true.
                    boolean z2 = pagerState.h() == 0 && item != null;
                    boolean zH4 = composer3.h((MainActivity) obj3);
                    Object objG6 = composer3.G();
                    if (zH4 || objG6 == emptySlot) {
                        objG6 = new ClearStateAction((MainActivity) obj3, 0);
                        composer3.a0(objG6);
                    }
                    a.a_2.a(z2, (H2.a_2) objG6, composer3, 0);
                    boolean z3 = pagerState.h() == 1;
                    boolean zF2 = composer3.f(pagerState);
                    Object objG7 = composer3.G();
                    if (zF2 || objG7 == emptySlot) {
                        objG7 = new SelectTabAction(pagerState, 0);
                        composer3.a0(objG7);
                    }
                    a.a_2.a(z3, (H2.a_2) objG7, composer3, 0);
                    LibraryItem libraryItem = ((MainActivity) obj3).getLibraryViewModel().getSelectedItem();
                    boolean z4 = libraryItem != null;
                    boolean zH5 = composer3.h((MainActivity) obj3);
                    Object objG8 = composer3.G();
                    if (zH5 || objG8 == emptySlot) {
                        objG8 = new ClearStateAction((MainActivity) obj3, 1);
                        composer3.a0(objG8);
                    }
                    a.a_2.a(z4, (H2.a_2) objG8, composer3, 0);
                    // The reader and TopBar both receive this callback together with flag.
                    H2.a_2 onToggleTheme = (H2.a_2) composableLambdaCallback;
                    // An opened item replaces the whole scaffold. The reader gets the book and
                    // outline files looked up by that item's id.
                    if (libraryItem != null) {
                        composer3.Q(-540712826);
                        // Both files come from fileCache by the same manualId. ClearStateAction
                        // code 2 is the last callback given to showReaderScreen and is rebuilt
                        // when the activity changes.
                        File fT = ((MainActivity) obj3).getLibraryViewModel().fileCache.pdfFile(libraryItem.manualId);
                        File fQ = ((MainActivity) obj3).getLibraryViewModel().fileCache.outlineFile(libraryItem.manualId);
                        boolean zH6 = composer3.h((MainActivity) obj3);
                        Object objG9 = composer3.G();
                        if (zH6 || objG9 == emptySlot) {
                            objG9 = new ClearStateAction((MainActivity) obj3, 2);
                            composer3.a0(objG9);
                        }
                        BookmarkScreens.showReaderScreen(libraryItem, fT, fQ, z, onToggleTheme, (H2.a_2) objG9, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.Q(-546681659);
                        composer3.p(false);
                        // dialogState is created only when the read-back is the marker, so its
                        // FALSE starting value is set once. StateSetAction, ContentLambda,
                        // CancelButton and TopBar all capture this one state.
                        Object objG10 = composer3.G();
                        if (objG10 == emptySlot) {
                            objG10 = K.d_2.J(Boolean.FALSE, V_2.i);
                            composer3.a0(objG10);
                        }
                        b0_2 dialogState = (b0_2) objG10;
                        // While the flag is true, a dialog is emitted. It uses StateSetAction
                        // code 0, ContentLambda kind 1 and CancelButton kind 0, all sharing
                        // dialogState.
                        if (((Boolean) dialogState.getValue()).booleanValue()) {
                            composer3.Q(-540152408);
                            Object objG11 = composer3.G();
                            if (objG11 == emptySlot) {
                                objG11 = new StateSetAction(dialogState, 0);
                                composer3.a0(objG11);
                            }
                            B0_2.a((H2.a_2) objG11, S.f_2.b(-1377365678, new ContentLambda((MainActivity) obj3, dialogState), composer3), null,
                                    S.f_2.b(-2098285100, new CancelButton(dialogState, 0), composer3), ComposableSingletons.exitAppPrompt, ComposableSingletons.offlineGuidesNote, null, 0L, 0L, 0L, 0L,
                                    0.0f, null, composer3, 1772598);
                        } else {
                            composer3.Q(-546681659);
                        }
                        composer3.p(false);
                        // True only on tab 1 with no account, which is the reverse of the exit
                        // entry's account check. It is passed to both TopBar and
                        // NavigationLambda.
                        boolean z5 = pagerState.h() == 1 && ((MainActivity) obj3).getLibraryViewModel().getToken() == null;
                        // Both themeColors and j come from composer3.k(K_2.a). themeColors goes to
                        // NavigationLambda, and its field n is passed to M1_2.a.
                        R0 compositionLocal = K_2.a;
                        I_2 themeColors = (I_2) composer3.k(compositionLocal);
                        long j = ((I_2) composer3.k(compositionLocal)).n;
                        // TopBar, NavigationLambda and ScaffoldBody are each wrapped by S.f_2.b
                        // with a fixed key. ScaffoldBody gets the opened item, the id set,
                        // pagerState, flag and the shared function0.
                        M1_2.a(null, S.f_2.b(1010683577, new TopBar(z5, (MainActivity) obj3, z, onToggleTheme, pagerState, dialogState), composer3),
                                S.f_2.b(1254220440, new NavigationLambda(z5, themeColors, pagerState, (MainActivity) obj3), composer3), null, null, 0, j, 0L,
                                null, S.f_2.b(-2038330226, new ScaffoldBody(item, (MainActivity) obj3, set, pagerState, z, function0), composer3), composer3,
                                805306800);
                    }
                } else {
                    composer3.L();
                }
                return unit;
            case 1:
                K.p_2 composer4 = (K.p_2) obj;
                // Returns early, with only composer4.L() called, when obj2 & 3 equals 2 and
                // composer4.x() is true.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return unit;
                }
                e0_2 textInputService = (e0_2) obj3;
                boolean zH7 = composer4.h(textInputService);
                H2.c_2 function12 = (H2.c_2) composableLambdaCallback;
                boolean zF3 = composer4.f(function12);
                Object objG12 = composer4.G();
                // The ActionTask captures both textInputService and the callback, so a change in
                // either one rebuilds it.
                if (zH7 || zF3 || objG12 == emptySlot) {
                    objG12 = new ActionTask(textInputService, 7, function12);
                    composer4.a0(objG12);
                }
                // flag is negated here: flag true passes false as the third argument, and flag
                // false passes true.
                B0_2.h((H2.a_2) objG12, null, !z, null, null, null, LabelSingletons.pasteLabel, composer4, 805306368, 506);
                return unit;
            case 2:
                K.p_2 composer5 = (K.p_2) obj;
                // Neither this branch nor the default one reads obj2 or skips; each calls its
                // screen function every time, with K.d_2.U supplying the last argument.
                int iU = K.d_2.U(385);
                S.a_2 content = (S.a_2) composableLambdaCallback;
                PathIcon.Panel((W.q_2) obj3, z, content, composer5, iU);
                return unit;
            default:
                K.p_2 composer6 = (K.p_2) obj;
                int iU2 = K.d_2.U(1);
                // Any kind other than 0, 1 or 2 lands here and casts subject to CatalogItem.
                BookmarkScreens.DocumentCard((CatalogItem) obj3, z, (H2.a_2) composableLambdaCallback, composer6, iU2);
                return unit;
        }
    }
}
