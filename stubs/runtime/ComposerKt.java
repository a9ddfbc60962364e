package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

/** Stand-in of Compose's ComposerKt / CompositionLocalKt top-level functions under readable names. */
public class ComposerKt extends NodeUpdates {
    public static int updateChangedFlags(int flags) {
        return K.d_2.U(flags);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(ProvidedValue<?> value, Object content, compose.runtime.Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, compose.runtime.Composer.content(content), composer.real, changed);
        composer.sync();
    }
}
