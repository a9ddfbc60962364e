package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in of Compose's pointerInput modifier element. Folded into its node, it runs its suspend block
 * with a pointer scope on that node: the gesture detectors the block calls record their callbacks there
 * (and suspend for good, as they wait for touches), so that a run can call them as a touch would.
 */
public final class SuspendPointerInputElement implements W.q_2 {
    public final Object key1;
    public final Object key2;
    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, kotlin.jvm.functions.Function2 block, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void applyTo(ui.node.UiNode node) {
        block.invoke(new o0.E_2(node), new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }
}
