package t;

/** Stand-in of Compose's PaddingValues: base of its chain of names. */
public interface N_2 {
}
