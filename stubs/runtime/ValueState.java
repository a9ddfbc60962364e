package runtime;

/** Stand-in name of Compose's MutableState. */
public interface ValueState extends compose.runtime.MutableState {
}
