package s0;

/** Stand-in of Compose's ContentScale.Companion: a = Crop, b = Fit. */
public final class i_2 {
    public static final Named a = new Named("Crop");
    public static final Named b = new Named("Fit");

    private i_2() {
    }

    /** One named content scale. */
    public static final class Named implements K_2, scale.ContentScale {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
