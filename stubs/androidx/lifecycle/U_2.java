package androidx.lifecycle;

/** Stand-in: obfuscated androidx.lifecycle.ViewModelStore. */
public class U_2 extends ViewModelStore {
}
