package focus;

/** Stand-in: another name of Compose FocusManager (instances are b0.g_2). */
public interface FocusControl {
}
