package unit;

/** Stand-in name of Compose's unit helpers (see units.Dp). */
public final class Dp extends units.Dp {
}
