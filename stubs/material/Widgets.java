package material;

/** Stand-in: readable names of material3 IconButton, Button, TextButton (outlinedButton) and MaterialTheme.typography. */
public class Widgets extends G.B0_2 {
    /**
     * Here and below, colors, shape, elevation, border and contentPadding, which material3's
     * buttons apply, are dropped.
     */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object colors, Object content, compose.runtime.Composer composer, int changed, int defaults) {
        button(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, false);
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content,
            compose.runtime.Composer composer, int changed, int defaults) {
        button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content, true);
    }

    public static void outlinedButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled,
            Object shape, Object colors, Object contentPadding, Object content, compose.runtime.Composer composer,
            int changed, int defaults) {
        button(composer, "TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, true);
    }

    public static G.f2_2 typography(compose.runtime.Composer composer) {
        return (G.f2_2) composer.consume(G.g2_2.a);
    }
}
