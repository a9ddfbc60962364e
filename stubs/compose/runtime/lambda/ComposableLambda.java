package compose.runtime.lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in of Compose's ComposableLambdaImpl (base of lambdas.ComposableLambda and S.a_2): hands on to a
 * real ComposableLambda, which opens the restart group and calls the block; the block gets the wrapper
 * composer (K.p_2) in place of the real one.
 */
public class ComposableLambda implements H2.Function2, H2.Function3, H2.Function4 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)));
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    /** rememberComposableLambda(key, true, block) in the composition of the given wrapper. */
    public static S.a_2 remember(int key, Object block, compose.runtime.Composer composer) {
        // Unlike Compose's rememberComposableLambda, which takes tracked from its caller, this
        // stub always passes true.
        S.a_2 lambda = new S.a_2(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer.real, 0));
        composer.sync();
        return lambda;
    }

    /**
     * Compose's ComposableLambdaImpl also accepts blocks with more leading parameters; this stub
     * handles only none, one or two before the composer and flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object result = ((Function2<Object, Object, Object>) (Object) real).invoke(unwrap(composer), changed);
        return done(composer, result);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Object result = ((Function3<Object, Object, Object, Object>) (Object) real).invoke(p1, unwrap(composer), changed);
        return done(composer, result);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object result = ((Function4<Object, Object, Object, Object, Object>) (Object) real).invoke(p1, p2, unwrap(composer), changed);
        return done(composer, result);
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object c(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    private static Object unwrap(Object composer) {
        return composer instanceof compose.runtime.Composer ? ((compose.runtime.Composer) composer).real : composer;
    }

    private static Object done(Object composer, Object result) {
        if (composer instanceof compose.runtime.Composer) {
            ((compose.runtime.Composer) composer).sync();
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * The block as the real runtime calls it: with the real composer, handed on as its wrapper. Its arity
     * (Kotlin checks it before each call) is the block's own.
     */
    static final class Block implements FunctionBase<Object>, Function2<Object, Object, Object>,
            Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
        final Object block;
        final int arity;

        Block(Object block) {
            this.block = block;
            this.arity = block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        public int getArity() {
            return arity;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, wrap(composer), changed);
        }

        private static Object wrap(Object composer) {
            return compose.runtime.Composer.of((androidx.compose.runtime.Composer) composer);
        }
    }
}
