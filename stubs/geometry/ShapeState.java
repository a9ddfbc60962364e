package geometry;

/** Stand-in: another name of Compose's Shape (F1.e_2). */
public interface ShapeState extends F1.e_2 {
}
