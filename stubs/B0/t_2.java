package B0;

/** Stand-in of Compose's semantics property setters: contentDescription (d) and role (e). */
public final class t_2 {
    public static void d(semantics.SemanticsScope receiver, String description) {
        ((j_2) receiver).node.description = description;
    }

    public static void e(semantics.SemanticsScope receiver, int role) {
        ((j_2) receiver).node.role = new compose.semantics.Role(role).toString();
    }
}
