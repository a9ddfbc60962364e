/*
 * Draws one icon tinted with theme color s, with the drawing picked by the type given at
 * construction. Types 0 and 1 draw the same x icon with 0 as the numeric argument, type 2 draws
 * the mail icon with 17, and type 3 and any other type draw the x icon with a semantics modifier,
 * with 0 and 18 respectively. Each case first checks its change flags and calls composer.L()
 * instead of drawing when the skip condition holds.
 */
package app.catalog.ui;

import java.util.List;

public final class ContentSlotLambda implements H2.e_2 {
    /**
     * Picks the case in invoke; BottomSheetContent passes 0 for its close button.
     */
    public final int $type;
    public final G.I_2 $theme;

    public ContentSlotLambda(G.I_2 themeColors, int type) {
        this.$type = type;
        this.$theme = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer;
        int changed;
        switch (this.$type) {
            case 0:
                {
                    composer = (K.p_2) obj;
                    changed = ((Integer) obj2).intValue();
                    // Draws unless the low two bits of changed equal 2 and composer.x() returns
                    // true; for example changed 0 or 3 draws.
                    if ((changed & 3) != 2 || !composer.x()) {
                        PathIcon.draw(Icons.x, this.$theme.s, 0, 0.0f, null, null, composer, 0, 60);
                    } else {
                        composer.L();
                    }
                    return t2.m_2.a;
                }
            case 1:
                {
                    composer = (K.p_2) obj;
                    changed = ((Integer) obj2).intValue();
                    if ((changed & 3) != 2 || !composer.x()) {
                        PathIcon.draw(Icons.x, this.$theme.s, 0, 0.0f, null, null, composer, 0, 60);
                    } else {
                        composer.L();
                    }
                }
                return t2.m_2.a;
            case 2:
                composer = (K.p_2) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    PathIcon.draw(Icons.mail, this.$theme.s, 17, 0.0f, null, null, composer, 384, 56);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            case 3:
                composer = (K.p_2) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    // Case 3 and the default differ only in the numeric argument and the
                    // KeyAndSemanticsLambdas constant, 23 versus 25.
                    List list = Icons.x;
                    long tint = this.$theme.s;
                    W.n_2 modifier = W.n_2.a;
                    // Built only when the empty marker comes back. No inputs are compared because
                    // KeyAndSemanticsLambdas gets only a constant.
                    Object semanticsBlock = composer.G();
                    if (semanticsBlock == K.l_2.a) {
                        semanticsBlock = new KeyAndSemanticsLambdas(23);
                        composer.a0(semanticsBlock);
                    }
                    PathIcon.draw(list, tint, 0, 0.0f, B0.l_2.a(modifier, false, (H2.c_2) semanticsBlock), null, composer, 0, 44);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
            // Catches every type other than 0 to 3, for example 4 or -1.
            default:
                composer = (K.p_2) obj;
                changed = ((Integer) obj2).intValue();
                if ((changed & 3) != 2 || !composer.x()) {
                    List list2 = Icons.x;
                    long tint2 = this.$theme.s;
                    W.n_2 modifier2 = W.n_2.a;
                    Object semanticsBlock2 = composer.G();
                    // As in case 3, only the empty marker triggers construction, since 25 is a
                    // constant.
                    if (semanticsBlock2 == K.l_2.a) {
                        semanticsBlock2 = new KeyAndSemanticsLambdas(25);
                        composer.a0(semanticsBlock2);
                    }
                    PathIcon.draw(list2, tint2, 18, 0.0f, B0.l_2.a(modifier2, false, (H2.c_2) semanticsBlock2), null, composer, 384, 40);
                } else {
                    composer.L();
                }
                return t2.m_2.a;
        }
    }
}
