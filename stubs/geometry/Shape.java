package geometry;

/** Stand-in: another name of Compose's Shape (F1.e_2). */
public interface Shape extends F1.e_2 {
}
