package lambdas;

/** Stand-in name of Compose's rememberComposableLambda (see compose.runtime.lambda.ComposableLambdaFactory). */
public class ComposableLambdas extends ComposableLambdaFactory {
}
