package layout;

/** Stand-in name of Compose's Arrangement object (see layout.Arrangement3). */
public final class Arrangements extends layout.Arrangement3 {
}
