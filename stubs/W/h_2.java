package W;

/** Stand-in name of Compose's Alignment.Vertical (most derived of its chain). */
public interface h_2 extends ui.VerticalAlignment {
}
