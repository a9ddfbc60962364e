package K;

/** Stand-in name of Compose's MutableState. */
public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
