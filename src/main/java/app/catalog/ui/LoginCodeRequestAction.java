package app.catalog.ui;

/**
 * Forwards to BookmarkScreens.requestCode. resend is fixed when the callback is built, so a first
 * request and a resend each need their own instance.
 */
public final class LoginCodeRequestAction extends I2.j_2 implements H2.Function0 {
   public final AppViewModel viewModel;
   public final boolean resend;
   public final b0.FocusManager focusManager;
   public final v0.SoftwareKeyboardController keyboardController;
   public final K.b0_2 busyState;

   public LoginCodeRequestAction(AppViewModel viewModel, boolean resend, b0.FocusManager focusManager, v0.SoftwareKeyboardController keyboardController, K.b0_2 busyState) {
      super(0, I2.k_2.class, "requestCode", "LoginScreen$requestCode(Lru/manudex/reader/ui/AppViewModel;ZLandroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;)V", 0);
      this.viewModel = viewModel;
      this.resend = resend;
      this.focusManager = focusManager;
      this.keyboardController = keyboardController;
      this.busyState = busyState;
   }

   @Override
   public final Object invoke() {
      AppViewModel viewModel = this.viewModel;
      boolean resend = this.resend;
      b0.FocusManager focusManager = this.focusManager;
      v0.SoftwareKeyboardController keyboardController = this.keyboardController;
      K.b0_2 busyState = this.busyState;
      // Arguments are passed in requestCode's parameter order, with resend second.
      BookmarkScreens.requestCode(viewModel, resend, focusManager, keyboardController, busyState);
      return t2.Unit.INSTANCE;
   }
}
