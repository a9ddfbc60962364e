package A;

/** Stand-in: Compose KeyboardOptions (keyboard type: 2 Ascii, 3 Number, 6 Email, 8 NumberPassword; IME action: 2 Go, 3 Search, 7 Done). */
public class q0_2 {
    public final int keyboardType, imeAction;

    public q0_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
