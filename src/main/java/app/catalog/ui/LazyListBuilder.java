/*
 * Fills a lazy column with one item per host page, giving every row the same captured screen
 * state. Each invoke copies all nineteen captured values into a PageGridItems instance and wraps
 * that in a composable lambda. It then registers host.pageCount items with a key factory and a
 * fixed content type. The captured states and callbacks are only passed through here; any reading
 * or writing of them happens in the item content.
 */
package app.catalog.ui;

import java.util.List;

public final class LazyListBuilder implements H2.Function1 {
   /**
    * pageCount is read on each invoke, so a changed count shows on the next invocation.
    */
   public final ManualViewerState host;
   public final int index;
   public final K.b0_2 selectedState;
   public final n.d_2 listState;
   public final K.b0_2 editState;
   public final SearchState rowFactory;
   public final K.b0_2 dialogState;
   public final u.u_2 navigator;
   public final U.s_2 theme;
   public final List entries;
   public final K.b0_2 pendingState;
   public final R2.w_2 scope;
   public final K.b0_2 filterState;
   public final K.b0_2 sortState;
   public final n.d_2 onSelect;
   public final n.d_2 onDelete;
   public final K.e0_2 toggleState;
   public final K.e0_2 pageState;
   public final K.e0_2 countState;

   public LazyListBuilder(ManualViewerState host, int index, K.b0_2 selectedState, n.d_2 listState, K.b0_2 editState, SearchState rowFactory, K.b0_2 dialogState, u.u_2 navigator, U.s_2 theme, List entries, K.b0_2 pendingState, R2.w_2 scope, K.b0_2 filterState, K.b0_2 sortState, n.d_2 onSelect, n.d_2 onDelete, K.e0_2 toggleState, K.e0_2 pageState, K.e0_2 countState) {
      this.host = host;
      this.index = index;
      this.selectedState = selectedState;
      this.listState = listState;
      this.editState = editState;
      this.rowFactory = rowFactory;
      this.dialogState = dialogState;
      this.navigator = navigator;
      this.theme = theme;
      this.entries = entries;
      this.pendingState = pendingState;
      this.scope = scope;
      this.filterState = filterState;
      this.sortState = sortState;
      this.onSelect = onSelect;
      this.onDelete = onDelete;
      this.toggleState = toggleState;
      this.pageState = pageState;
      this.countState = countState;
   }

   @Override
   public Object invoke(Object arg) {
      u.g_2 listScope = (u.g_2)arg;
      // A null receiver throws here, before any items are added.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
      ManualViewerState host = this.host;
      KeyAndSemanticsLambdas keyFactory = new KeyAndSemanticsLambdas(13);
      K.b0_2 editState = this.editState;
      u.u_2 navigator = this.navigator;
      K.e0_2 pageState = this.pageState;
      K.e0_2 countState = this.countState;
      int index = this.index;
      K.b0_2 selectedState = this.selectedState;
      n.d_2 listState = this.listState;
      SearchState rowFactory = this.rowFactory;
      K.b0_2 dialogState = this.dialogState;
      U.s_2 theme = this.theme;
      List entries = this.entries;
      K.b0_2 pendingState = this.pendingState;
      R2.w_2 scope = this.scope;
      K.b0_2 filterState = this.filterState;
      K.b0_2 sortState = this.sortState;
      n.d_2 onSelect = this.onSelect;
      n.d_2 onDelete = this.onDelete;
      K.e0_2 toggleState = this.toggleState;
      // The argument order must match PageGridItems' constructor exactly, because several
      // parameters share a type (K.b0_2, K.e0_2, n.d_2) and a swap would compile but pass the
      // wrong state.
      PageGridItems items = new PageGridItems(host, index, selectedState, listState, editState, rowFactory, dialogState, navigator, theme, entries, pendingState, scope, filterState, sortState, onSelect, onDelete, toggleState, pageState, countState);
      // The numeric argument is constant, so every invoke builds an equivalent wrapper around a
      // new items object.
      S.a_2 content = new S.a_2(-1403599693, items, true);
      u.l_2 contentType = u.l_2.g;
      // A pageCount of zero adds no items; every item gets the same contentType value.
      listScope.m(host.pageCount, keyFactory, contentType, content);
      return t2.Unit.INSTANCE;
   }
}
