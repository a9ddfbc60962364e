package kt.internal;

/** Stand-in: another name of kotlin.jvm.internal.Intrinsics. */
public class Intrinsics extends I2.Intrinsics {
}
