package layout;

/** Stand-in name of Compose's PaddingValues implementation. */
public class PaddingValuesImpl extends t.Padding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
