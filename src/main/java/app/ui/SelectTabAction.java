/*
 * A no-argument action whose a() moves the given pager state through MainActivity.selectTab to a
 * page picked by kind, then returns Unit.
 */
package app.ui;

import K.f0_2;

import ru.manudex.reader.MainActivity;

/**
 * Kind 0 passes 0 to MainActivity.selectTab, and every other kind passes 1.
 */
public final class SelectTabAction implements H2.a_2 {
   public final int kind;
   public final f0_2 tabState;

   public SelectTabAction(f0_2 tabState, int kind) {
      this.kind = kind;
      this.tabState = tabState;
   }

   @Override
   public final Object a() {
      // Negative and any other unknown kinds fall into the default branch.
      switch (this.kind) {
      case 0:
         MainActivity.selectTab(this.tabState, 0);
         return t2.m_2.a;
      default:
         MainActivity.selectTab(this.tabState, 1);
         return t2.m_2.a;
      }
   }
}
