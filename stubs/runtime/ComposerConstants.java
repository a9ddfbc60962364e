package runtime;

/** Stand-in name of Compose's Composer.Companion (see compose.runtime.ComposerConstants). */
public class ComposerConstants extends compose.runtime.ComposerConstants {
    public static final K.V_2 empty = EMPTY;
}
