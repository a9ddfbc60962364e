package b0;

/** Stand-in: Compose FocusManager over the activity's views: clearing focus clears the focused view and hides the keyboard. */
public class g_2 implements FocusManager {
    public final android.app.Activity activity;

    public g_2(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public void clearFocus(boolean force) {
        android.view.View focused = activity.getCurrentFocus();
        if (focused != null) {
            focused.clearFocus();
        }
        new v0.j0_2(activity).a();
    }

    /** clearFocus$default. */
    public static void a(g_2 manager) {
        manager.clearFocus(false);
    }
}
