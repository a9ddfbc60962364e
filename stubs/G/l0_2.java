package G;

/** Stand-in: the exposed dropdown menu anchor's pointer input block: a tap (taking its Offset) toggles the menu. */
public class l0_2 implements H2.e_2 {
    public final h0_2 toggle;

    public l0_2(h0_2 toggle, Object continuation) {
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((o0.E_2) scope).node.gestures.put("tap", (kotlin.jvm.functions.Function1<Object, Object>) offset -> toggle.a());
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
