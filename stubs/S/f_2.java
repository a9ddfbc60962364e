package S;

/** Stand-in name of Compose's rememberComposableLambda: b(key, block, composer). */
public final class f_2 extends lambdas.ComposableLambdas {
    public static a_2 b(int key, Object block, compose.runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
