/*
 * A function object that calls next() on a RegexMatch and returns the following match, or null
 * when there is none. The shared instance can serve as a step function for walking successive
 * matches.
 */
package app.catalog.util;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class NextMatchFunction extends FunctionReferenceImpl implements Function1 {
    public static final NextMatchFunction instance = new NextMatchFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);

    public NextMatchFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        // Any argument that is not a RegexMatch fails here with ClassCastException.
        RegexMatch match = (RegexMatch) p0;
        Intrinsics.checkNotNullParameter(match, "p0");
        return match.next();
    }
}
