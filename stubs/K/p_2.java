package K;

/** Stand-in name of Compose's Composer, the most derived link of the wrapper chain: every wrapper is a K.p_2 (compose.runtime.Composer.of). */
public final class p_2 extends Composer {
    public p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
