package A;

/** Stand-in of an R8-merged outline class: the composite key hash update of a node (o), the end of a draw transform (r), hash steps and string joins. */
public final class f0_2 {
    /** (h + hash(z)) * m. */
    public static int b(int h, int m, boolean z) {
        return (h + Boolean.hashCode(z)) * m;
    }

    /** (h + o.hashCode()) * m. */
    public static int d(Object o, int h, int m) {
        return (h + o.hashCode()) * m;
    }

    public static String e(int a, int b, String prefix, String middle) {
        return prefix + a + middle + b;
    }

    public static String f(int n, String prefix) {
        return prefix + n;
    }

    public static String g(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** Ends a withTransform: restores the canvas and the draw context's size. */
    public static void r(F1.i_2 drawContext, long previousSize) {
        drawContext.l().j();
        drawContext.o(previousSize);
    }

    /** Keeps the composite key hash and applies its setter to the current node. */
    public static void o(int hash, compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.real.updateRememberedValue(hash);
        composer.real.apply(value, setter);
        composer.sync();
    }
}
