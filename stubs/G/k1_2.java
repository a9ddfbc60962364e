package G;

/** Stand-in: material3 TextFieldDefaults (a) and its colors() (c): every role is the scheme's onSurface, colours draw nothing here. */
public class k1_2 {
    public static final k1_2 a = new k1_2();

    public static a2_2 c(I_2 scheme, K.p_2 composer) {
        long[] colors = new long[43];
        java.util.Arrays.fill(colors, scheme.q);
        return new a2_2(colors);
    }
}
