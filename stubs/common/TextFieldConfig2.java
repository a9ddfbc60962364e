package common;

/** Stand-in: another name of Compose KeyboardOptions. */
public class TextFieldConfig2 extends A.q0_2 {
    public TextFieldConfig2(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
