package W;

/** Stand-in name of Compose's Alignment (most derived of its chain). */
public interface d_2 extends BoxAlignment {
}
