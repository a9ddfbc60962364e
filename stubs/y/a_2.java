package y;

/** Stand-in of an R8-merged semantics lambda (e): marks a group, which adds nothing a person sees to the node. */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final a_2 e = new a_2();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
