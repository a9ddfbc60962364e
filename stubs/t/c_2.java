package t;

/** Stand-in name of Compose's Arrangement. */
public interface c_2 extends t.SpacedArrangement {
}
