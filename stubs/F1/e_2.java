package F1;

/** Stand-in of Compose's Shape: the base of every shape name (only kept on nodes, never drawn). */
public interface e_2 {
}
