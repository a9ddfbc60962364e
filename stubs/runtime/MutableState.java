package runtime;

/** Stand-in name of Compose's MutableState. */
public interface MutableState extends ValueState {
}
