package W;

/** Stand-in name of Compose's Modifier (most derived of its chain). */
public interface q_2 extends Modifier {
}
