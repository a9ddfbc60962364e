package t2;

/** Stand-in: obfuscated kotlin.Result helpers. */
public final class j_2 {
    /** Result.exceptionOrNull. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
