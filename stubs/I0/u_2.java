package I0;

/** Stand-in: Compose FontWeight (weight 1..1000); h..l are Light, Normal, Medium, SemiBold, Bold. */
public final class u_2 implements text.FontWeight, compose.text.font.FontWeight, font.Weight, text.TextWeight {
    public static final u_2 h = new u_2(300), i = new u_2(400), j = new u_2(500), k = new u_2(600), l = new u_2(700);
    public final int d;

    /**
     * Takes any weight, unlike Compose, which rejects weights outside 1..1000.
     */
    public u_2(int weight) {
        d = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(" + d + ")";
    }
}
