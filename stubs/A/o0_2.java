package A;

/** Stand-in: Compose KeyboardActionScope, the receiver of a keyboard action. */
public interface o0_2 {
    o0_2 INSTANCE = new o0_2() {
    };
}
