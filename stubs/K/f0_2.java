package K;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in of Compose's MutableIntState (h = intValue, i = set): hands on to a real snapshot int state. */
public class f0_2 implements MutableIntState {
    public final MutableIntState state;

    public f0_2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int h() {
        return state.getIntValue();
    }

    public void i(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public Integer component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return state.component2();
    }

    /**
     * Prints only the value, unlike Compose's int state, which adds "value=" and an identity hash.
     */
    @Override
    public String toString() {
        return "MutableIntState(" + h() + ")";
    }
}
