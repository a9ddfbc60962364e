package intrinsics;

/** Stand-in: another name of kotlin.jvm.internal.Intrinsics. */
public class Intrinsics extends I2.Intrinsics {
}
