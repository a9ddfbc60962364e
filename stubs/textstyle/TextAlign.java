package textstyle;

/** Stand-in: another name of Compose TextAlign. */
public class TextAlign extends O0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
