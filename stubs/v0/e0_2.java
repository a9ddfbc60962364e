package v0;

/** Stand-in: Compose ClipboardManager (instances are v0.g_2). */
public interface e0_2 {
}
