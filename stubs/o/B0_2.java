package o;

/** Stand-in of Compose's ScrollState: the scroll position (px); nothing is measured, so it stays where it is set. */
public final class B0_2 {
    public int value;
}
