package G;

/** Stand-in: material3 LocalContentColor (a boxed Color, black unless provided). */
public class Q_2 {
    public static final K.R0 a = new K.R0(() -> new d0.v_2(d0.v_2.b));
}
