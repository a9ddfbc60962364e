package v0;

/** Stand-in: the platform SoftwareKeyboardController (most derived of its chain); a() is hide(). */
public class j0_2 extends LayoutStyleImpl {
    public j0_2(android.app.Activity activity) {
        super(activity);
    }

    public void a() {
        clear();
    }
}
