package t;

/** Stand-in name of Compose's Arrangement. */
public interface f_2 extends e_2 {
}
