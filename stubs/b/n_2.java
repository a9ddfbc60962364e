package b;

import android.app.Activity;
import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in: androidx.activity's EdgeToEdge.enable on the real window: content under the bars, bar colours and icon appearance. */
public class n_2 {
    public static void a(Activity activity, G_2 statusBarStyle, G_2 navigationBarStyle) {
        Window window = activity.getWindow();
        boolean statusDark = statusBarStyle.isDark(activity.getResources());
        boolean navigationDark = navigationBarStyle.isDark(activity.getResources());
        // Unlike androidx.activity's EdgeToEdge.enable, this stub sets no display cutout mode and
        // leaves the bars' contrast enforcement as it is.
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        int appearance = (statusDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS)
                | (navigationDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        window.getInsetsController().setSystemBarsAppearance(appearance, light);
    }
}
