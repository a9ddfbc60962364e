package runtime;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in of Compose runtime top-level functions under readable names (update = Updater.set). */
public final class ComposeRuntime extends ComposerKt {
    public static void update(Object setter, compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }

    public static K.i0_2 mutableStateOf(Object value, K.V_2 policy) {
        return K.d_2.J(value, policy);
    }

    public static kotlinx.coroutines.CoroutineScope createCompositionCoroutineScope(compose.runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        // Hands back a new W2.e_2 built from the created scope's coroutine context, not the scope
        // that Compose's createCompositionCoroutineScope returns.
        return new W2.e_2(scope.getCoroutineContext());
    }
}
