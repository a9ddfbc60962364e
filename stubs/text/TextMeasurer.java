package text;

/** Stand-in: another name of Compose's Animatable<Float> (n.d_2 is the most derived). */
public class TextMeasurer extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public TextMeasurer(float initialValue) {
        super(initialValue);
    }
}
