package androidx.compose.ui.graphics.drawscope;

/** Stand-in of Compose's DrawStyle: the base of Fill (f0.g_2) and Stroke (f0.h_2). */
public abstract class DrawStyle {
}
