package m;

/** Stand-in of Compose's Slide transition part (offset of the full size, animation spec). */
public final class C_2 {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final androidx.compose.animation.core.FiniteAnimationSpec spec;

    public C_2(kotlin.jvm.functions.Function1 slideOffset, androidx.compose.animation.core.FiniteAnimationSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
