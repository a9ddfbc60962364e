/*
 * Unlike androidx's ActivityResult, this stub is not Parcelable.
 */
package androidx.activity.result;

/** Stand-in: androidx.activity's ActivityResult (what StartActivityForResult hands back). */
public final class ActivityResult {
    private final int resultCode;
    private final android.content.Intent data;

    public ActivityResult(int resultCode, android.content.Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public android.content.Intent getData() {
        return data;
    }
}
