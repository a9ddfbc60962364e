package androidx.activity.result;

/** Stand-in: androidx.activity's ActivityResultLauncher (instances are c.g_2). */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
