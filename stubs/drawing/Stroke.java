package drawing;

/** Stand-in: another name of Compose's Stroke draw style (f0.h_2). */
public class Stroke extends f0.h_2 {
    public Stroke(float width, int cap, d0.l_2 pathEffect, int defaults) {
        super(width, cap, pathEffect, defaults);
    }
}
