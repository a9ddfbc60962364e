package b;

/** Stand-in: SystemBarStyle's detectDarkMode lambdas (R8-merged): g always dark, h never. */
public class F_2 implements H2.c_2 {
    public static final F_2 g = new F_2(true), h = new F_2(false);
    public final boolean dark;

    public F_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Object e(Object resources) {
        return dark;
    }
}
