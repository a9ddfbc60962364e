package i3;

/** Stand-in: obfuscated helpers merged into one class: closeFinally (Kotlin), rememberSaveable (Compose). */
public final class l_2 {
    /** AutoCloseable.closeFinally (use {}). */
    public static void q(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** rememberSaveable: the real one (runtime-saveable) on the wrapped composer; mask bits are its defaults. */
    public static Object L(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, compose.runtime.Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function0<Object> value = init;
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, null, value, composer.real, changed, mask);
    }
}
