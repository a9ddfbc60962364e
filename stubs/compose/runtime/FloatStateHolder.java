package compose.runtime;

/** Stand-in name of Compose's MutableFloatState (h = floatValue, i = set); base of runtime.FloatStateHolder, K.FloatStateHolder, K.e0_2. */
public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }
}
