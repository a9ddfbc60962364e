package androidx.compose.foundation.layout;

/** Stand-in name of Compose's BoxWithConstraintsScope; b() is maxWidth in dp. */
public interface BoxWithConstraintsScope extends t.t_2 {
    float b();
}
