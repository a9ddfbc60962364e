package K;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in of Compose runtime top-level functions (state factories, effects, Updater.set, updateChangedFlags): each hands on to the real runtime with the unwrapped composer. */
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy). */
    public static i0_2 J(Object value, V_2 policy) {
        return new i0_2(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static f0_2 I(int value) {
        return new f0_2(value);
    }

    /** mutableFloatStateOf(value). */
    public static e0_2 H(float value) {
        return new e0_2(value);
    }

    /** Updater.set(value, setter): applies the setter to the current node when inserting or when the value changed. */
    public static void Q(Object setter, compose.runtime.Composer composer, Object value) {
        androidx.compose.runtime.Composer real = composer.real;
        if (real.getInserting() || !java.util.Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
        composer.sync();
    }

    /** updateChangedFlags(flags). */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1<? super DisposableEffectScope, ? extends DisposableEffectResult>) effect, composer.real, 0);
        composer.sync();
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext): the scope that rememberCoroutineScope keeps (in K.x_2). */
    public static W2.e_2 x(compose.runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        return new W2.e_2(scope.getCoroutineContext());
    }

    /** LaunchedEffect(key, block). */
    public static void f(Function2 block, compose.runtime.Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, compose.runtime.Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
        composer.sync();
    }
}
