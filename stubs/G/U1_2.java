package G;

/** Stand-in: material3 SheetState, the most derived of its chain. */
public class U1_2 extends U1 {
    public U1_2(H2.c_2 confirmValueChange) {
        super(confirmValueChange);
    }
}
