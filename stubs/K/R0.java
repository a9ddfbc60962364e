package K;

/** Stand-in name of Compose's ProvidableCompositionLocal (see runtime.ProvidableCompositionLocal). */
public class R0 extends runtime.ProvidableCompositionLocal {
    public R0(kotlin.jvm.functions.Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
