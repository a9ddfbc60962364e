package K;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in of Compose's snapshot mutable state: every read and write hands on to a real snapshot state. */
public class i0_2 implements b0_2 {
    public final androidx.compose.runtime.MutableState<Object> state;

    public i0_2(Object value, V_2 policy) {
        this.state = SnapshotStateKt.mutableStateOf(value, policy.policy);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }

    @Override
    public String toString() {
        return "MutableState(" + getValue() + ")";
    }
}
