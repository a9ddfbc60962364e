package b0;

/** Stand-in: Compose FocusRequester; b() is requestFocus (remembered as asked). */
public class o_2 {
    public boolean focusRequested;

    public void b() {
        focusRequested = true;
    }
}
