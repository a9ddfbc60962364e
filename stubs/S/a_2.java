package S;

/** Stand-in name of Compose's ComposableLambdaImpl, the most derived link (see compose.runtime.lambda.ComposableLambda). */
public final class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
