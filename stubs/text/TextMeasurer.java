package text;

/** Stand-in: another name of Compose's Animatable of a Float, raw as the shrunk code uses it (n.d_2 is the most derived). */
public class TextMeasurer extends androidx.compose.animation.core.Animatable {
    public TextMeasurer(float initialValue) {
        super(initialValue);
    }
}
