package B0;

/** Stand-in name of Compose's Role. */
public class Role extends compose.semantics.Role {
    public Role(int value) {
        super(value);
    }
}
