package K;

/** Stand-in name of Compose's Composer.Empty: the composer wrappers return this marker where the real composer returns Composer.Empty. */
public final class l_2 {
    public static final V_2 a = new V_2(null);

    private l_2() {
    }
}
