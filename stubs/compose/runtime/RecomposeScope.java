package compose.runtime;

/** Stand-in of Compose's RecomposeScope as the code sees it after endRestartGroup: the caller sets block (K.r0: d), which runs on recomposition. */
public class RecomposeScope {
    public Object block;

    /** Runs the restart block with the composer and the flags the runtime hands in. */
    public void run(K.p_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
    }
}
