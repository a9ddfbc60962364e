package f;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * Stand-in: androidx.activity's result contracts (R8-merged, by kind): 0 OpenDocument (input: MIME types, result: the
 * picked Uri or null), 1 RequestPermission (input: a permission, result: granted), 2 StartActivityForResult (input: an
 * Intent, result: ActivityResult).
 */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Starts the request through the activity (startActivityForResult / requestPermissions). */
    public void start(Activity activity, Object input, int requestCode) {
        if (kind == 1) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else if (kind == 0) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                    .setType("*/*");
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    /** The result known without asking (a permission already granted), or null. */
    public Object synchronousResult(Activity activity, Object input) {
        return kind == 1 && activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED
                ? Boolean.TRUE : null;
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 0) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        return new androidx.activity.result.ActivityResult(resultCode, data);
    }

    public Object parsePermissionResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
