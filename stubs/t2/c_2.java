package t2;

/** Stand-in: obfuscated kotlin.Function, the supertype of every function name. */
public interface c_2 extends kotlin.Function<Object> {
}
