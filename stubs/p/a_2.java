package p;

/** Stand-in: obfuscated kotlin.ResultKt. */
public final class a_2 {
    /** throwOnFailure. */
    public static void m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure. */
    public static Object j(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
