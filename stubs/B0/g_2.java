package B0;

/** Stand-in name of Compose's Role (most derived of its chain). */
public class g_2 extends Role {
    public g_2(int value) {
        super(value);
    }
}
