package compose.runtime;

/** Stand-in of Compose's Composer.Companion: EMPTY is the marker (K.l_2.a) that the wrappers return for an empty slot. */
public class ComposerConstants {
    public static final K.V_2 EMPTY = K.l_2.a;
}
