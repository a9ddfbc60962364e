package F1;

/** Stand-in of Compose's DrawContext: size (n), canvas (l) and transform (e). Draw lambdas never run here, so nothing extends it. */
public abstract class i_2 {
    public A.l0_2 e;

    /** size. */
    public abstract long n();

    /** setSize. */
    public abstract void o(long size);

    /** canvas. */
    public abstract Canvas l();

    /** Compose's Canvas: i = save, j = restore. */
    public interface Canvas {
        void i();

        void j();
    }
}
