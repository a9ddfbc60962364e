/*
 * Stores every argument of one BookmarkScreens.ReaderTopBar call so that the call can be replayed
 * later with the same values. invoke computes nothing new: it copies the fields into locals,
 * derives the changed value from changedFlags and passes defaultFlags through as it is. The fields
 * are final, so one instance can be invoked any number of times and gives the same call each time.
 */
package app.catalog.ui;

/**
 * Recomposition callback that calls ReaderTopBar again with the arguments captured when it was
 * built.
 */
public final class ReaderTopBarRestart implements H2.Function2 {
   public final String title;
   public final String pageLabel;
   public final boolean bookmarked;
   public final H2.a_2 onBack;
   public final boolean switchChecked;
   public final H2.a_2 onSwitchChange;
   public final H2.a_2 onBookmark;
   public final boolean searchActive;
   public final H2.a_2 onSearch;
   public final boolean hidePageLabel;
   public final int changedFlags;
   /**
    * Passed unchanged as the last ReaderTopBar argument. Only changedFlags is adjusted before the
    * call.
    */
   public final int defaultFlags;

   public ReaderTopBarRestart(String title, String pageLabel, boolean bookmarked, H2.a_2 onBack, boolean switchChecked, H2.a_2 onSwitchChange, H2.a_2 onBookmark, boolean searchActive, H2.a_2 onSearch, boolean hidePageLabel, int changedFlags, int defaultFlags) {
      this.title = title;
      this.pageLabel = pageLabel;
      this.bookmarked = bookmarked;
      this.onBack = onBack;
      this.switchChecked = switchChecked;
      this.onSwitchChange = onSwitchChange;
      this.onBookmark = onBookmark;
      this.searchActive = searchActive;
      this.onSearch = onSearch;
      this.hidePageLabel = hidePageLabel;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      K.p_2 composer = (K.p_2)composerArg;
      // The incoming changed argument is unboxed but overwritten two steps later, so ReaderTopBar
      // never sees the caller's value. It gets K.d_2.U of the stored changedFlags with bit 0 set.
      int changed = (Integer)changedArg;
      String title = this.title;
      String pageLabel = this.pageLabel;
      boolean bookmarked = this.bookmarked;
      H2.a_2 onBack = this.onBack;
      boolean switchChecked = this.switchChecked;
      H2.a_2 onSwitchChange = this.onSwitchChange;
      H2.a_2 onBookmark = this.onBookmark;
      boolean searchActive = this.searchActive;
      H2.a_2 onSearch = this.onSearch;
      boolean hidePageLabel = this.hidePageLabel;
      changed = K.d_2.U(this.changedFlags | 1);
      BookmarkScreens.ReaderTopBar(title, pageLabel, bookmarked, onBack, switchChecked, onSwitchChange, onBookmark, searchActive, onSearch, hidePageLabel, composer, changed, this.defaultFlags);
      return t2.Unit.INSTANCE;
   }
}
