package t;

/** Stand-in of Compose's BoxScope: base of its chain of names. */
public interface t_2 {
}
