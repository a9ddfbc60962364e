package measure;

/** Stand-in name of Compose's ContentScale companion (crop = ContentScale.Crop). */
public final class ColorDefaults {
    public static final s0.i_2.Named crop = s0.i_2.a;
}
