package W;

/** Stand-in name of Compose's Alignment.Horizontal (most derived of its chain). */
public interface g_2 extends ui.Alignment2 {
}
