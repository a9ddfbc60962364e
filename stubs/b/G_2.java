package b;

/** Stand-in: androidx.activity's SystemBarStyle (scrims, night mode, detectDarkMode). */
public class G_2 {
    public final int lightScrim, darkScrim, nightMode;
    public final H2.c_2 detectDarkMode;

    /**
     * Public here; the library keeps this constructor private.
     */
    public G_2(int lightScrim, int darkScrim, int nightMode, H2.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    boolean isDark(android.content.res.Resources resources) {
        return (Boolean) detectDarkMode.e(resources);
    }
}
