package compose.runtime;

/** Stand-in name of Compose's MutableState (base of the chain runtime.ValueState, runtime.MutableState, K.MutableState, K.b0_2). */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
