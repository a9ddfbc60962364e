package painting;

/** Stand-in of Compose's Painter: keeps what it would paint (a bitmap, or a remote image's URL). */
public class Painter {
    public final Object source;

    public Painter(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
