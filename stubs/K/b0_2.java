package K;

/** Stand-in name of Compose's MutableState (the most derived interface of its chain). */
public interface b0_2 extends MutableState {
}
