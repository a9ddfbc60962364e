package D0;

import java.util.ArrayList;

/** Stand-in: AnnotatedString.Builder: text, span styles, annotations and the stack of open ranges. */
public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList<b_2> b = new ArrayList<>();
    public final ArrayList<b_2> d = new ArrayList<>();
    public final ArrayList<b_2> e = new ArrayList<>();

    /** append(text). */
    public void c(String text) {
        a.append(text);
    }

    /** pop(index): closes the open ranges from index up at the current length. */
    public void d(int index) {
        while (e.size() > index) {
            e.remove(e.size() - 1).end = a.length();
        }
    }

    /** toAnnotatedString(). */
    public f_2 e() {
        return new f_2(a.toString(), new ArrayList<>(b), new ArrayList<>(d));
    }
}
