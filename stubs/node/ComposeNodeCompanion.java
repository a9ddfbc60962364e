package node;

/** Stand-in name of ComposeUiNode.Companion. */
public final class ComposeNodeCompanion {
    public static final u0.j_2 instance = u0.j_2.c;
}
