package T0;

/** Stand-in: Compose DialogProperties; the code passes only a defaults mask (dismiss on back press and outside click). */
public class p_2 {
    public final int mask;

    public p_2(int mask) {
        this.mask = mask;
    }
}
