package t;

/** Stand-in name of Compose's Arrangement (most derived of its chain). */
public interface h_2 extends f_2 {
}
