package i3;

/** Stand-in: obfuscated Kotlin helpers merged into one class (closeFinally). */
public final class l_2 {
    /** AutoCloseable.closeFinally (use {}). */
    public static void q(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
