package window;

/** Stand-in: another name of Compose DialogProperties. */
public class DialogOptions extends T0.p_2 {
    public DialogOptions(int mask) {
        super(mask);
    }
}
