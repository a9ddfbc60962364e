package K;

/** Stand-in name of Compose's ComposerKt (see runtime.ComposerKt). */
public final class ComposerKt extends runtime.ComposerKt {
}
