package e1;

import android.view.View;
import android.view.Window;

/** Stand-in of androidx.core's WindowInsetsControllerCompat below API 30: light bars through the decor view's system UI flags. */
public final class U_2 extends m0.c_2 {
    private final Window window;

    public U_2(Window window) {
        this.window = window;
    }

    @Override
    public void Q(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void P(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    private void set(boolean light, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
