package compose.runtime.lambda;

/** Stand-in of Compose's rememberComposableLambda under its readable names (create, remember; S.f_2.b). */
public class ComposableLambdaFactory {
    public static S.a_2 create(int key, Object block, compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static S.a_2 remember(int key, Object block, compose.runtime.Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
