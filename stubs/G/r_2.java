package G;

/** Stand-in: material3 ButtonDefaults: ContentPadding (a), buttonColors(...) (a), the scheme's button (b) and outlined button (c) colours. */
public class r_2 {
    public static final t.P_2 a = new t.P_2(24f, 8f, 24f, 8f);

    public static q_2 a(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, K.p_2 composer) {
        return b((I_2) composer.k(K_2.a)).a(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static q_2 b(I_2 scheme) {
        return new q_2(scheme.a, scheme.b, d0.v_2.b(0.12f, scheme.q), d0.v_2.b(0.38f, scheme.q));
    }

    public static q_2 c(I_2 scheme) {
        return new q_2(d0.v_2.f, scheme.a, d0.v_2.f, d0.v_2.b(0.38f, scheme.q));
    }
}
