package app.catalog.ui;

/**
 * Forwards to BookmarkScreens.requestEmailCode. resend is fixed when the callback is built, so a first
 * request and a resend each need their own instance.
 */
public final class LoginCodeRequestAction extends I2.j_2 implements H2.Function0 {
   public final CheckoutViewModel viewModel;
   public final boolean resend;
   public final b0.FocusManager focusManager;
   public final v0.SoftwareKeyboardController keyboardController;
   public final K.b0_2 busyState;

   public LoginCodeRequestAction(CheckoutViewModel viewModel, boolean resend, b0.FocusManager focusManager, v0.SoftwareKeyboardController keyboardController, K.b0_2 busyState) {
      super(0, I2.k_2.class, "requestCode", "LoginScreen$requestCode(Lru/manudex/reader/ui/AppViewModel;ZLandroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;)V", 0);
      this.viewModel = viewModel;
      this.resend = resend;
      this.focusManager = focusManager;
      this.keyboardController = keyboardController;
      this.busyState = busyState;
   }

   @Override
   public final Object invoke() {
      CheckoutViewModel viewModel = this.viewModel;
      boolean resend = this.resend;
      b0.FocusManager focusManager = this.focusManager;
      v0.SoftwareKeyboardController keyboardController = this.keyboardController;
      K.b0_2 busyState = this.busyState;
      // Arguments are passed in requestEmailCode's parameter order, with resend second.
      BookmarkScreens.requestEmailCode(viewModel, resend, (b0.g_2) focusManager, (v0.L0_2) keyboardController, busyState);
      return t2.Unit.INSTANCE;
   }
}
