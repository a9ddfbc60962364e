package K;

/** Stand-in name of Compose's MutableFloatState. */
public interface FloatStateHolder extends runtime.FloatStateHolder {
}
