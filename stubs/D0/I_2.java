/*
 * Holds the four link styles exactly as given.
 */
package D0;

/** Stand-in: Compose TextLinkStyles (style, focused, hovered, pressed). */
public final class I_2 {
    public final C_2 style, focusedStyle, hoveredStyle, pressedStyle;

    public I_2(C_2 style, C_2 focusedStyle, C_2 hoveredStyle, C_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
