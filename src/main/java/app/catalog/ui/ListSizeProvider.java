/*
 * On each call, returns the current size of the captured list, so changes made between calls show
 * up.
 */
package app.catalog.ui;

import java.util.List;

public final class ListSizeProvider implements H2.Function0 {
   public final int kind;
   public final List items;

   public ListSizeProvider(int kind, List items) {
      this.kind = kind;
      this.items = items;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      List items = this.items;
      // Both branches return items.size(), so kind does not change the result.
      switch (kind) {
         case 0:
            Integer size = items.size();
            return size;
         default:
            Integer otherSize = items.size();
            return otherSize;
      }
   }
}
