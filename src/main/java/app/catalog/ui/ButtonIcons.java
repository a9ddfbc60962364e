/*
 * Composable icon content for the bookmark row buttons. The kind passed at construction selects
 * the icon and the theme colour. Kind 0 draws the pencil in the primary colour. Every other kind
 * draws the x icon in the error colour.
 */
package app.catalog.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.ThemeColors;
import runtime.Composer;

public final class ButtonIcons implements Function2 {
    public final int kind;
    public final ThemeColors colors;

    public ButtonIcons(ThemeColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj1;
                // The low two bits of the change flags equal 2 when nothing the icon depends on
                // changed. When that holds and the composer is skipping, the draw is skipped and
                // the previous output is kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colours object is read on each non-skipped invocation, so a new theme
                    // instance takes effect on the next recomposition.
                    PathIcon.draw(Icons.pencil, this.colors.primary, 19, 0.0f, null, null, composer, 384, 56);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj1;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PathIcon.draw(Icons.x, this.colors.error, 18, 0.0f, null, null, composer2, 384, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
