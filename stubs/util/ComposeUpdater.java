package util;

/** Stand-in of R8-merged outlines: the composite key hash update of a node (see A.f0_2.o) and a string builder's end. */
public final class ComposeUpdater {
    public static void updateCompoundKeyHash(int hash, compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        A.f0_2.o(hash, composer, value, setter);
    }

    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
