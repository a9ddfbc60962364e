package androidx.compose.ui.graphics;

/** Stand-in of Compose's Brush: the base of the solid and gradient brushes. */
public abstract class Brush {
}
