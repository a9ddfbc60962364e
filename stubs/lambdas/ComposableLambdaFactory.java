package lambdas;

/** Stand-in name of Compose's rememberComposableLambda (see compose.runtime.lambda.ComposableLambdaFactory). */
public class ComposableLambdaFactory extends compose.runtime.lambda.ComposableLambdaFactory {
}
