package runtime;

/** Stand-in name of Compose's MutableFloatState. */
public interface FloatStateHolder extends compose.runtime.FloatStateHolder {
}
