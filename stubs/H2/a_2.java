package H2;

/** Stand-in: obfuscated kotlin.jvm.functions.Function0; the app's lambdas implement it with a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    default Object invoke() {
        return a();
    }
}
