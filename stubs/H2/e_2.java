package H2;

/** Stand-in: obfuscated kotlin.jvm.functions.Function2; the app's lambdas implement it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
