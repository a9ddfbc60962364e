package compose;

/** Stand-in name of Compose's rememberSaveable (runtime-saveable); hands on to i3.l_2.L, the real one. */
public final class Saveables {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            compose.runtime.Composer composer, int changed, int mask) {
        return i3.l_2.L(inputs, saver, init, composer, changed, mask);
    }
}
