package runtime;

/** Stand-in name of the type shared by Compose's Composer.Empty marker and the structural equality policy (K.V_2). */
public interface RuntimeSentinel {
    K.V_2 structuralEqualityPolicy = K.V_2.i;
}
