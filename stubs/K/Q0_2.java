package K;

/** Stand-in name of Compose's State. */
public interface Q0_2 extends androidx.compose.runtime.State<Object> {
}
