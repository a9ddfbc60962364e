package G;

/** Stand-in: material3 TextFieldColors: 43 colour roles (text, container, cursor, indicator, icons, label, placeholder, supporting text, prefix and suffix, each focused, unfocused, disabled and in error). */
public class a2_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A_3, B, C, D, E,
            F, G, H, I, J, K, L, M, N, O, P, Q;

    /**
     * Takes the 43 roles as one array in order, so fewer than 43 throws
     * ArrayIndexOutOfBoundsException; material3's constructor takes each colour as a named
     * parameter.
     */
    public a2_2(long... colors) {
        a = colors[0];
        b = colors[1];
        c = colors[2];
        d = colors[3];
        e = colors[4];
        f = colors[5];
        g = colors[6];
        h = colors[7];
        i = colors[8];
        j = colors[9];
        k = colors[10];
        l = colors[11];
        m = colors[12];
        n = colors[13];
        o = colors[14];
        p = colors[15];
        q = colors[16];
        r = colors[17];
        s = colors[18];
        t = colors[19];
        u = colors[20];
        v = colors[21];
        w = colors[22];
        x = colors[23];
        y = colors[24];
        z = colors[25];
        A_3 = colors[26];
        B = colors[27];
        C = colors[28];
        D = colors[29];
        E = colors[30];
        F = colors[31];
        G = colors[32];
        H = colors[33];
        I = colors[34];
        J = colors[35];
        K = colors[36];
        L = colors[37];
        M = colors[38];
        N = colors[39];
        O = colors[40];
        P = colors[41];
        Q = colors[42];
    }
}
