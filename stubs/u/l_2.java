package u;

/** Stand-in of a lazy list's content-type lambda (g): every item has the same content type. */
public final class l_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final l_2 g = new l_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
