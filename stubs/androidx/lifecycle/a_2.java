package androidx.lifecycle;

/** Stand-in: obfuscated androidx.lifecycle.ViewModel. */
public abstract class a_2 extends ViewModel {
}
