package K;

/** Stand-in name of Compose's restart scope; the obfuscated code sets its block as d. */
public final class r0 extends runtime.RecomposeScopeImpl {
    public Object d;

    @Override
    public void run(p_2 composer, int changed) {
        if (block == null) {
            block = d;
        }
        super.run(composer, changed);
    }
}
