package n;

/** Stand-in: Compose's Animatable<Float> under its obfuscated name, the most derived of its names (d = value). */
public class d_2 extends androidx.compose.animation.core.Animatable {
    public d_2(float initialValue) {
        super(initialValue);
    }

    /** value. */
    public Object d() {
        return getValue();
    }
}
