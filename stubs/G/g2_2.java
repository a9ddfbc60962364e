package G;

/** Stand-in: material3 LocalTypography (the baseline typography unless provided). */
public class g2_2 {
    public static final K.R0 a = new K.R0(() -> new f2_2(J.s_2.d, J.s_2.e, J.s_2.f, J.s_2.g, J.s_2.h, J.s_2.i, J.s_2.m,
            J.s_2.n, J.s_2.o, J.s_2.a, J.s_2.b, J.s_2.c, J.s_2.j, J.s_2.k, J.s_2.l));
}
