package runtime;

/** Stand-in name of the type of Compose's Composer.Empty marker (K.l_2.a, a K.V_2). */
public interface EmptyValue {
}
