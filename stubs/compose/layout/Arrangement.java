package compose.layout;

/** Stand-in name of Compose's Arrangement object (see layout.Arrangement3). */
public final class Arrangement extends layout.Arrangement3 {
}
