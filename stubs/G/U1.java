package G;

/** Stand-in: material3 SheetState (its Kotlin-facing name): the sheet's value as snapshot state, the veto on hiding, and hide (b). */
public class U1 {
    public final K.i0_2 value = K.d_2.J(V1.Hidden, K.V_2.i);
    public final H2.c_2 confirmValueChange;

    public U1(H2.c_2 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** hide(): at once, nothing animates here. */
    public void b() {
        value.setValue(V1.Hidden);
    }

    public boolean isVisible() {
        return value.getValue() != V1.Hidden;
    }
}
