package scale;

/** Stand-in: another name of Compose's ContentScale.Companion. */
public final class ContentScales {
    public static final ContentScale fit = s0.i_2.b;

    private ContentScales() {
    }
}
