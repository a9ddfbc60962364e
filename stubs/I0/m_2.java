package I0;

/** Stand-in: Compose FontFamily made of a list of fonts. */
public final class m_2 {
    public final java.util.List fonts;

    public m_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
