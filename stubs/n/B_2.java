package n;

/** Stand-in of Compose's FiniteAnimationSpec (obfuscated name). */
public interface B_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
