package app.catalog.ui;

/**
 * Recomposition callback that calls ReaderTopBar again with the arguments captured when it was
 * built.
 */
public final class ReaderTopBarRestart implements H2.Function2 {
   public final String email;
   public final String code;
   public final boolean isEnabled;
   public final H2.a_2 onSubmit;
   public final boolean isError;
   public final H2.a_2 onBack;
   public final H2.a_2 onResend;
   public final boolean isLoading;
   public final H2.a_2 onDismiss;
   public final boolean isFocused;
   public final int changedFlags;
   public final int defaultFlags;

   public ReaderTopBarRestart(String email, String code, boolean isEnabled, H2.a_2 onSubmit, boolean isError, H2.a_2 onBack, H2.a_2 onResend, boolean isLoading, H2.a_2 onDismiss, boolean isFocused, int changedFlags, int defaultFlags) {
      this.email = email;
      this.code = code;
      this.isEnabled = isEnabled;
      this.onSubmit = onSubmit;
      this.isError = isError;
      this.onBack = onBack;
      this.onResend = onResend;
      this.isLoading = isLoading;
      this.onDismiss = onDismiss;
      this.isFocused = isFocused;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      K.p_2 composer = (K.p_2)composerArg;
      int changed = (Integer)changedArg;
      String email = this.email;
      String code = this.code;
      boolean isEnabled = this.isEnabled;
      H2.a_2 onSubmit = this.onSubmit;
      boolean isError = this.isError;
      H2.a_2 onBack = this.onBack;
      H2.a_2 onResend = this.onResend;
      boolean isLoading = this.isLoading;
      H2.a_2 onDismiss = this.onDismiss;
      boolean isFocused = this.isFocused;
      // The incoming changed argument is discarded. The flags come from the stored changedFlags
      // with the lowest bit forced on, for example 6 becomes 7.
      changed = K.d_2.U(this.changedFlags | 1);
      // defaultFlags is forwarded exactly as captured. Reordering these arguments would misroute
      // them, because several share a type.
      BookmarkScreens.ReaderTopBar(email, code, isEnabled, onSubmit, isError, onBack, onResend, isLoading, onDismiss, isFocused, composer, changed, this.defaultFlags);
      return t2.Unit.INSTANCE;
   }
}
