package t;

/** Stand-in name of Compose's Arrangement. */
public interface e_2 extends c_2 {
}
