package O0;

/** Stand-in: Compose TextAlign (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }
}
