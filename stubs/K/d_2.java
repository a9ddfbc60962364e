package K;

/** Stand-in of Compose runtime top-level functions (state factories, effects, Updater.set, updateChangedFlags): each hands on to the real runtime. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 J(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static f0_2 I(int value) {
        return new f0_2(value);
    }

    /** mutableFloatStateOf(value). */
    public static e0_2 H(float value) {
        return new e0_2(value);
    }
}
