/*
 * Renders one row of an indexed item list. c receives the item scope, index, composer and changed
 * flags, then builds callbacks for the entry at that index and hands them to a BookmarkScreens
 * composable. Variant 0 draws a document card marked by whether its id is in the found set. Other
 * variants draw a download row with the item's download state, three document actions and a select
 * action. Each callback comes from composer.G() and is replaced through composer.a0 only when its
 * captured inputs are reported changed.
 */
package app.catalog.ui;

import java.util.List;
import java.util.Set;

/**
 * Variant 0 expects CatalogItem entries, a Set of ids in found and a CatalogViewModel in handler. Any
 * other variant expects LibraryItem entries, a CheckoutViewModel in found and a K.b0_2 in handler.
 * A mismatch throws ClassCastException.
 */
public final class ItemListContent extends kotlin.jvm.internal.Lambda<Object> implements H2.g_2 {
    public final int variant;
    public final List items;

    public final Object handler;
    public final Object found;

    public ItemListContent(List list, Object found, Object handler, int variant) {
        // super(4) declares the four arguments that c receives.
        super(4);
        this.variant = variant;
        this.items = list;
        this.found = found;
        this.handler = handler;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t2.m_2 unit = t2.m_2.a;
        u.b_2 itemScope = (u.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object handler = this.handler;
        Object found = this.found;
        switch (this.variant) {
            case 0: {
                int dirty;
                // The scope's flag (4 or 2) is added only when the caller left bits 6 clear, and
                // the index's flag (32 or 16) only when bits 48 are clear; otherwise the caller's
                // values stand.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 covers values 1, 2, 16 and 128, and a match needs 146: the lower scope and
                // index flags plus 128 from the caller, with 1 clear. For example, with changed 0
                // and composer.f(itemScope) true, dirty gets 4, the masked value cannot be 146 and
                // the row renders.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    app.catalog.CatalogItem catalogItem = (app.catalog.CatalogItem) this.items.get(index);
                    composer.Q(1792247736);
                    String id = catalogItem.id;
                    // found is only queried here, and the card is marked when the item's id is in
                    // it.
                    boolean contains = ((Set) found).contains(id);
                    CatalogViewModel mainViewModel = (CatalogViewModel) handler;
                    boolean invalid = composer.h(mainViewModel) | composer.f(catalogItem);
                    Object onClick = composer.G();
                    // The click callback is rebuilt when the view model or the item is reported
                    // changed, or when the slot still holds K.l_2.a.
                    if (invalid || onClick == K.l_2.a) {
                        onClick = new ClickHandler(mainViewModel, 3, catalogItem);
                        composer.a0(onClick);
                    }
                    BookmarkScreens.DocumentCard(catalogItem, contains, (H2.a_2) onClick, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    app.catalog.LibraryItem libraryItem = (app.catalog.LibraryItem) this.items.get(index);
                    composer.Q(751433245);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) found;
                    app.catalog.DownloadState downloadState = (app.catalog.DownloadState) checkoutViewModel.downloadStates.get(libraryItem.manualId);
                    // A missing or null entry for manualId shows as DownloadIdle.INSTANCE, so the
                    // row always gets a non-null state.
                    if (downloadState == null) {
                        downloadState = app.catalog.DownloadIdle.INSTANCE;
                    }
                    app.catalog.DownloadState currentState = downloadState;
                    boolean firstInvalid = composer.h(checkoutViewModel) | composer.f(libraryItem);
                    Object firstSlot = composer.G();
                    K.V_2 emptySlot = K.l_2.a;
                    if (firstInvalid || firstSlot == emptySlot) {
                        // The three actions differ only in the code 0, 1 or 2 given to
                        // DocumentActionTask. Each is rebuilt when the view model or the item changes.
                        firstSlot = new DocumentActionTask(checkoutViewModel, libraryItem, 0);
                        composer.a0(firstSlot);
                    }
                    H2.a_2 firstAction = (H2.a_2) firstSlot;
                    boolean secondInvalid = composer.h(checkoutViewModel) | composer.f(libraryItem);
                    Object secondSlot = composer.G();
                    if (secondInvalid || secondSlot == emptySlot) {
                        secondSlot = new DocumentActionTask(checkoutViewModel, libraryItem, 1);
                        composer.a0(secondSlot);
                    }
                    H2.a_2 secondAction = (H2.a_2) secondSlot;
                    boolean thirdInvalid = composer.h(checkoutViewModel) | composer.f(libraryItem);
                    Object thirdSlot = composer.G();
                    if (thirdInvalid || thirdSlot == emptySlot) {
                        thirdSlot = new DocumentActionTask(checkoutViewModel, libraryItem, 2);
                        composer.a0(thirdSlot);
                    }
                    H2.a_2 thirdAction = (H2.a_2) thirdSlot;
                    // The select callback depends only on the item, so a different handler alone
                    // keeps the previously built ClickHandler.
                    boolean itemChanged = composer.f(libraryItem);
                    Object selectSlot = composer.G();
                    if (itemChanged || selectSlot == emptySlot) {
                        selectSlot = new ClickHandler(libraryItem, 4, (K.b0_2) handler);
                        composer.a0(selectSlot);
                    }
                    // Argument order matters: the actions built with codes 0, 1 and 2 go first,
                    // second and third, followed by the select callback.
                    BookmarkScreens.showDownloadItem(libraryItem, currentState, firstAction, secondAction, thirdAction, (H2.a_2) selectSlot, composer, 0);
                    composer.p(false);
                }
                return unit;
            }
        }
    }
}
