package g0;

/** Stand-in of androidx.core's window helper (API 29+): the navigation bar is not forced to contrast. */
public final class f_2 {
    private f_2() {
    }

    public static void p(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
