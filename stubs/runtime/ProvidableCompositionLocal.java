package runtime;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in of Compose's ProvidableCompositionLocal (base of K.R0): holds a real composition local made from the default factory. */
public class ProvidableCompositionLocal {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> local;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    public final ProvidedValue<Object> provides(Object value) {
        return local.provides(value);
    }
}
