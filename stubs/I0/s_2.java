package I0;

/** Stand-in: Compose FontVariation.weight(value), the 'wght' axis setting. */
public final class s_2 {
    public final int value;

    public s_2(int value) {
        this.value = value;
    }
}
