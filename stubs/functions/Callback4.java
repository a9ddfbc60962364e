package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function4 (instances are made of H2's most derived name). */
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, t2.c_2 {
}
