package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function1 (instances are made of H2's most derived name). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, t2.c_2 {
}
