package t;

import java.util.WeakHashMap;

/** Stand-in of Compose's WindowInsetsHolder: the window's insets (e, f, g), all zero here (no system bars overlap the content). */
public final class d0_2 {
    /** The holders by view (none is kept here). */
    public static final WeakHashMap v = new WeakHashMap();

    public final P_2 e = new P_2(0, 0, 0, 0);
    public final P_2 f = new P_2(0, 0, 0, 0);
    public final P_2 g = new P_2(0, 0, 0, 0);
}
