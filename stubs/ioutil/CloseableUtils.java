package ioutil;

/** Stand-in: made-up name of kotlin's closeFinally (use {}). */
public final class CloseableUtils {
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
