package v0;

/** Stand-in: the platform SoftwareKeyboardController: hiding goes to the real InputMethodManager. */
public class LayoutStyleImpl implements L0_2 {
    public final android.app.Activity activity;

    public LayoutStyleImpl(android.app.Activity activity) {
        this.activity = activity;
    }

    /** hide(). */
    public void clear() {
        android.view.View view = activity.getWindow().getDecorView();
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
