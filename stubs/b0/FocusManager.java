package b0;

/** Stand-in: Compose FocusManager under its readable name (instances are b0.g_2). */
public interface FocusManager {
    void clearFocus(boolean force);

    /** clearFocus$default. */
    static void a(FocusManager manager) {
        manager.clearFocus(false);
    }

    static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }
}
