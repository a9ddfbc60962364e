package lambdas;

/** Stand-in name of Compose's ComposableLambdaImpl (see compose.runtime.lambda.ComposableLambda). */
public class ComposableLambda extends compose.runtime.lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
