/*
 * Renders the stored text by kind: 0 draws it through G.e2_2.b, 1 passes it to
 * MarkdownText.MarkdownText, and any other kind to ManualDetails.showTitle.
 */
package app.catalog.ui;

// Composable lambda showing the captured text: plain text, markdown or the sample text.
public final class TextContent implements H2.e_2 {
    public final int kind;
    public final String text;

    /**
     * The one-argument constructor always picks kind 0; the other sets kind directly.
     */
    public TextContent(String text) {
        this.kind = 0;
        this.text = text;
    }

    public TextContent(String text, int flags, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                // Only kind 0 checks the changed bits: when they equal 2 and composer.x() is true
                // it calls L() instead of drawing, while the other kinds always call their
                // renderer, with K.d_2.U(1) or K.d_2.U(7) as flags.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.x()) {
                    G.e2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                K.p_2 markdownComposer = (K.p_2) obj;
                MarkdownText.MarkdownText(this.text, markdownComposer, K.d_2.U(1));
                break;
            default:
                K.p_2 sampleComposer = (K.p_2) obj;
                ManualDetails.showTitle(this.text, sampleComposer, K.d_2.U(7));
                break;
        }
        return t2.m_2.a;
    }
}
