package A;

/** Stand-in: Compose KeyboardActions (onDone, onGo, onSearch; each takes the KeyboardActionScope). */
public final class p0_2 {
    public final H2.c_2 onDone, onGo, onSearch;

    public p0_2(H2.c_2 onDone, H2.c_2 onGo, H2.c_2 onSearch, int mask) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onSearch = onSearch;
    }

    /** Runs the action for an IME action (as KeyboardOptions numbers it); returns whether one ran. */
    public boolean run(int imeAction, o0_2 scope) {
        H2.c_2 action = imeAction == 7 ? onDone : imeAction == 2 ? onGo : imeAction == 3 ? onSearch : null;
        if (action == null) {
            return false;
        }
        action.e(scope);
        return true;
    }
}
