package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function0 (instances are made of H2's most derived name). */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object>, t2.c_2 {
}
