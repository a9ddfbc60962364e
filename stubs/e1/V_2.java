package e1;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in of androidx.core's WindowInsetsControllerCompat for API 30 and above: light bars through the window's insets controller. */
public final class V_2 extends m0.c_2 {
    private final Window window;

    public V_2(Window window) {
        this.window = window;
    }

    @Override
    public void Q(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void P(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    private void set(boolean light, int appearance) {
        window.getInsetsController().setSystemBarsAppearance(light ? appearance : 0, appearance);
    }
}
