package n;

/** Stand-in: another name of Compose's Animatable<Float> (n.d_2 is the most derived). */
public class TextMeasurer extends text.TextMeasurer {
    public TextMeasurer(float initialValue) {
        super(initialValue);
    }
}
