package functions;

/** Stand-in: another name of kotlin.jvm.functions.Function2 (instances are made of H2's most derived name). */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, t2.c_2 {
}
