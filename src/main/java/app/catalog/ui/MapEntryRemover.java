/*
 * Removes one integer key from a map held in state and passes the result, with the prefs and item,
 * to BookmarkScreens.saveBookmarks. The removal works on the map returned by u2.u_2.t, not on the
 * state value directly.
 */
package app.catalog.ui;

import java.util.Map;

public final class MapEntryRemover implements H2.Function1 {
   public final K.b0_2 mapState;
   public final app.catalog.ReaderPrefs prefs;
   public final app.catalog.LibraryItem item;

   public MapEntryRemover(K.b0_2 mapState, app.catalog.ReaderPrefs prefs, app.catalog.LibraryItem item) {
      this.mapState = mapState;
      this.prefs = prefs;
      this.item = item;
   }

   @Override
   public Object invoke(Object arg) {
      Integer key = (Integer)arg;
      K.b0_2 state = this.mapState;
      Map current = (Map)state.getValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(current, "<this>");
      Map remaining = u2.u_2.t(current);
      // If the key is absent, the map's contents stay the same, but it is still passed on to be
      // saved.
      remaining.remove(key);
      int size = remaining.size();
      Object result;
      // The size picks the form: 0 gives emptyMap(), 1 goes through u2.u_2.u, and anything larger
      // is passed as is.
      switch (size) {
         case 0:
            result = kotlin.collections.MapsKt.emptyMap();
            break;
         case 1:
            result = u2.u_2.u(remaining);
            break;
         default:
            result = remaining;
      }

      BookmarkScreens.saveBookmarks(this.prefs, this.item, state, (Map)result);
      return t2.Unit.INSTANCE;
   }
}
