/*
 * A composable body whose panelKind picks how panelContent is shown. Kind 0 hands it to
 * ManualDetails.showCard with fixed flags. Kind 1 reads contentColor from the scheme provided
 * through LocalColorScheme and provides it as LocalContentColor. It then composes a new kind-2
 * PanelContent over the same content, which supplies a text style using ThemeKt.wghtFontFamily. As
 * a result, a kind-1 panel gives its content both the color and the text style.
 */
package app.catalog.ui;

import basics.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import material.LocalColorScheme;
import material.LocalContentColor;
import material.Text;
import material.ThemeColors;
import runtime.ComposerKt;
import runtime.ProvidableCompositionLocal;
import typography.TextStyle;

// Панель: 0 — карточка, 1 — задаёт цвет содержимого из темы, иначе — задаёт стиль текста.
public final class PanelContent implements Function2 {
    public final int panelKind;
    public final ComposableLambda panelContent;

    /**
     * This constructor always produces kind 0.
     */
    public PanelContent(ComposableLambda composableLambda, int i) {
        this.panelKind = 0;
        this.panelContent = composableLambda;
    }

    /**
     * The byte parameter only separates this overload from the other; the int becomes the kind.
     */
    public PanelContent(ComposableLambda composableLambda, int i, byte b) {
        this.panelKind = i;
        this.panelContent = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.panelKind;
        K.p_2 composer = (K.p_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Calling getClass throws if the flags argument is null; kind 0 otherwise ignores
                // their value.
                num.getClass();
                // The flags passed to showCard are always built from 7, whatever flags came in.
                int flags = ComposerKt.updateChangedFlags(7);
                ManualDetails.showCard(this.panelContent, composer, flags);
                break;
            case 1:
                // When nothing has changed and the composer can skip, this group is skipped.
                if ((num.intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidableCompositionLocal providableCompositionLocal = LocalContentColor.local;
                    long j = ((ThemeColors) composer.consume(LocalColorScheme.local)).contentColor;
                    ComposableLambda composableLambda = this.panelContent;
                    // The content is wrapped in a kind-2 PanelContent rather than used directly,
                    // so the text style is applied inside the provided color.
                    ComposerKt.provide(providableCompositionLocal.provides(new Color(j)), ComposableLambdaFactory.create(-1262806469, new PanelContent(composableLambda, 2, (byte) 0), composer), composer, 56);
                }
                break;
            default:
                if ((num.intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the font family is supplied; zero and null arguments fill the other
                    // constructor slots.
                    TextStyle textStyle = new TextStyle(0L, 0L, null, ThemeKt.wghtFontFamily, 0L, 0, 0L, 16777183);
                    Text.provideStyle(textStyle, this.panelContent, composer, 6);
                }
                break;
        }
        return Unit.instance;
    }
}
