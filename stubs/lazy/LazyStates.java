package lazy;

/** Stand-in name of Compose's rememberLazyListState (see u.x_2). */
public final class LazyStates {
    public static u.u_2 remember(int initialIndex, compose.runtime.Composer composer, int defaults) {
        return u.x_2.a(initialIndex, composer, defaults);
    }
}
