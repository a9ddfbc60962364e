package u0;

/** Stand-in of ComposeUiNode.Companion (c is the instance whose fields i_2 holds). */
public final class j_2 {
    public static final j_2 c = new j_2();
}
