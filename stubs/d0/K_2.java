package d0;

/** Stand-in of Compose's Path (a path that a draw lambda strokes or fills). */
public interface K_2 {
}
