package x1;

/** Stand-in of the remote image painter (AsyncImagePainter): keeps the image's URL; nothing is fetched. */
public class o_2 extends painting.Painter {
    public o_2(Object model) {
        super(model);
    }
}
