/*
 * Resets screen state held by the activity's view models when run as a no-argument callback, and
 * always returns t2.m_2.a. The kind fixed at construction decides which view model is touched.
 * Both getters are read from activity, so activity must be non-null by the time a() runs.
 */
package app.ui;

import app.catalog.ui.CatalogViewModel;

import ru.manudex.reader.MainActivity;

/**
 * Kinds 0 and any value other than 1 or 2 clear openedItem, openedCard and cardError together. Kinds 1
 * and 2 only clear the selection.
 */
public final class ClearStateAction implements H2.a_2 {
   public final int kind;
   public final MainActivity activity;

   public ClearStateAction(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      // Every branch returns this same value, so a caller cannot tell from the result which state
      // was cleared.
      t2.m_2 unit = t2.m_2.a;
      MainActivity activity = this.activity;
      CatalogViewModel viewModel;
      switch (this.kind) {
      case 0:
         viewModel = activity.getCatalogViewModel();
         viewModel.openedItem.setValue(null);
         viewModel.openedCard.setValue(null);
         viewModel.cardError.setValue(null);
         return unit;
      case 1:
         activity.getLibraryViewModel().setSelectedItem(null);
         return unit;
      case 2:
         activity.getLibraryViewModel().setSelectedItem(null);
         return unit;
      default:
         viewModel = activity.getCatalogViewModel();
         viewModel.openedItem.setValue(null);
         viewModel.openedCard.setValue(null);
         viewModel.cardError.setValue(null);
         return unit;
      }
   }
}
