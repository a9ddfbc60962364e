package t;

/** Stand-in of Compose's Arrangement object: each arrangement is a named value, spacedBy keeps its spacing. */
public final class k_2 implements h_2 {
    public static final k_2 a = new k_2("Start", 0);
    public static final k_2 c = new k_2("Top", 0);
    public static final k_2 e = new k_2("Center", 0);
    public static final k_2 f = new k_2("SpaceBetween", 0);

    public final String name;
    public final float spacing;

    k_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    /** spacedBy(space). */
    public static k_2 g(float space) {
        return new k_2("SpacedBy", space);
    }

    @Override
    public String toString() {
        return name.equals("SpacedBy") ? name + "(" + spacing + ")" : name;
    }
}
