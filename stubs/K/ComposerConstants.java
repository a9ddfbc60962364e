package K;

/** Stand-in name of Compose's Composer.Companion (see compose.runtime.ComposerConstants). */
public final class ComposerConstants extends runtime.ComposerConstants {
}
