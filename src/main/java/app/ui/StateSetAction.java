/*
 * Sets one captured state holder to a constant chosen by kind when run, returning t2.m_2.a. Kinds
 * 0, 1, 3 and 4 store false and kind 2 stores true. Kinds 5 to 9 and 12 store null, while kinds 10
 * and 11 store a ReaderSection.
 */
package app.ui;

import K.b0_2;

import app.catalog.ui.ReaderSection;

public final class StateSetAction implements H2.a_2 {
   public final int kind;
   public final b0_2 state;

   public StateSetAction(b0_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object a() {
      Object unit;
      b0_2 target;
      Object newValue;
      resolve: {
         unit = t2.m_2.a;
         target = this.state;
         // Any kind outside 0 to 12 leaves the block with this false, so it stores false through
         // the final setValue.
         newValue = false;
         switch (this.kind) {
         case 0:
         case 1:
         case 3:
         case 4:
            target.setValue(false);
            return unit;
         case 2:
            target.setValue(true);
            return unit;
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 12:
            target.setValue(null);
            return unit;
         case 10:
            newValue = ReaderSection.Contents;
            break resolve;
         case 11:
            newValue = ReaderSection.Bookmarks;
            break resolve;
         default:
         }
      }

      target.setValue(newValue);
      return unit;
   }
}
