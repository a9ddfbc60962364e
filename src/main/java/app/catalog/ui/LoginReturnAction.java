/*
 * A zero-argument login-screen callback whose behavior is fixed by the constructor used. The
 * viewModel-first constructor sets mode 0, which forwards to BookmarkScreens.verifyEmailCode. The
 * focus-first constructor sets mode 1, which resets the code-entry state in place. Both
 * constructors take the same five values in a different order, so only the parameter order decides
 * which behavior you get.
 */
package app.catalog.ui;

public final class LoginReturnAction extends I2.j_2 implements H2.Function0 {
   public final int mode;
   public final b0.FocusManager focusManager;
   public final v0.SoftwareKeyboardController keyboardController;
   public final CheckoutViewModel viewModel;
   public final K.b0_2 busyState;
   public final K.b0_2 codeState;

   public LoginReturnAction(b0.FocusManager focusManager, v0.SoftwareKeyboardController keyboardController, CheckoutViewModel viewModel, K.b0_2 busyState, K.b0_2 codeState) {
      super(0, I2.k_2.class, "returnToActivation", "LoginScreen$returnToActivation(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lru/manudex/reader/ui/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.mode = 1;
      this.focusManager = focusManager;
      this.keyboardController = keyboardController;
      this.viewModel = viewModel;
      this.busyState = busyState;
      this.codeState = codeState;
   }

   public LoginReturnAction(CheckoutViewModel viewModel, b0.FocusManager focusManager, v0.SoftwareKeyboardController keyboardController, K.b0_2 busyState, K.b0_2 codeState) {
      super(0, I2.k_2.class, "verifyCode", "LoginScreen$verifyCode(Lru/manudex/reader/ui/AppViewModel;Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
      this.mode = 0;
      this.viewModel = viewModel;
      this.focusManager = focusManager;
      this.keyboardController = keyboardController;
      this.busyState = busyState;
      this.codeState = codeState;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         case 0:
            // verifyEmailCode takes focus and keyboard before the view model, unlike the order of
            // the constructor that sets mode 0.
            BookmarkScreens.verifyEmailCode((b0.g_2) this.focusManager, (v0.L0_2) this.keyboardController, this.viewModel, this.busyState, this.codeState);
            return t2.Unit.INSTANCE;
         default:
            b0.FocusManager focus = this.focusManager;
            K.b0_2 busy = this.busyState;
            // The focus manager call runs first; a null keyboardController skips only the keyboard
            // step, and the resets below still run.
            b0.FocusManager.a(focus);
            v0.SoftwareKeyboardController keyboard = this.keyboardController;
            if (keyboard != null) {
               ((v0.j0_2)keyboard).a();
            }

            // Returns to an idle state: busy is false, the code text is empty, email pending is
            // false, and the error and notice messages are cleared.
            busy.setValue(false);
            this.codeState.setValue("");
            this.viewModel.setEmailPending(false);
            this.viewModel.setErrorMessage(null);
            CheckoutViewModel model = this.viewModel;
            model.setNoticeMessage(null);
            return t2.Unit.INSTANCE;
      }
   }
}
