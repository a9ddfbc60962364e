package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function3 (instances are made of H2's most derived name). */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, t2.c_2 {
}
