package I0;

/** Stand-in: Compose FontVariation.Settings. */
public final class t_2 {
    public final s_2[] settings;

    public t_2(s_2[] settings) {
        this.settings = settings;
    }
}
