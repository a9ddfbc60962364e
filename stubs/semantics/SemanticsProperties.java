package semantics;

/** Stand-in name of Compose's semantics property setters (see B0.t_2). */
public final class SemanticsProperties {
    public static void setContentDescription(SemanticsScope receiver, String description) {
        B0.t_2.d(receiver, description);
    }
}
