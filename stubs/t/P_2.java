package t;

/** Stand-in name of Compose's PaddingValues implementation (most derived of its chain). */
public class P_2 extends layout.PaddingValuesImpl {
    public P_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
