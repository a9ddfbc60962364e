package v0;

/** Stand-in: Compose's Android ClipboardManager over the real android.content.ClipboardManager. */
public class g_2 implements e0_2 {
    public final android.content.ClipboardManager clipboard;

    public g_2(android.content.Context context) {
        clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** getText(): the primary clip's first text, or null. */
    public D0.f_2 a() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return null;
        }
        return new D0.f_2(clip.getItemAt(0).getText().toString());
    }
}
