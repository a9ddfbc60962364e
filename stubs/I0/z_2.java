package I0;

/** Stand-in: a Compose Font of one weight with its variation settings. */
public final class z_2 {
    public final u_2 weight;
    public final t_2 variationSettings;

    public z_2(u_2 weight, t_2 variationSettings) {
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
