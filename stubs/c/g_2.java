package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: androidx.activity's launcher of a result contract (rememberLauncherForActivityResult's). launch goes
 * through startActivityForResult / requestPermissions on the activity under a request code of its own; the activity
 * hands results back with dispatchResult / dispatchPermissionResult, which call the latest callback.
 */
public class g_2 extends androidx.activity.result.ActivityResultLauncher {
    private static final Map<Integer, g_2> LAUNCHERS = new HashMap<>();
    private static int nextCode = 0xA000;

    public final Activity activity;
    public final f.a_2 contract;
    public final int requestCode;
    public kotlin.jvm.functions.Function1<Object, ?> callback;

    public g_2(Activity activity, f.a_2 contract) {
        this.activity = activity;
        this.contract = contract;
        synchronized (LAUNCHERS) {
            requestCode = nextCode++;
            LAUNCHERS.put(requestCode, this);
        }
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site; the callback stays the latest. */
    public static g_2 remember(f.a_2 contract, kotlin.jvm.functions.Function1<Object, ?> onResult,
            compose.runtime.Composer composer) {
        Activity activity = ui.node.Nodes.activity(composer);
        g_2 launcher = (g_2) ui.node.Nodes.remember(composer, () -> new g_2(activity, contract));
        launcher.callback = onResult;
        return launcher;
    }

    @Override
    public void launch(Object input) {
        Object known = contract.synchronousResult(activity, input);
        if (known != null) {
            callback.invoke(known);
        } else {
            contract.start(activity, input, requestCode);
        }
    }

    /** From Activity.onActivityResult: true when the request was a launcher's. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        g_2 launcher;
        synchronized (LAUNCHERS) {
            launcher = LAUNCHERS.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }

    /** From Activity.onRequestPermissionsResult: true when the request was a launcher's. */
    public static boolean dispatchPermissionResult(int requestCode, int[] grantResults) {
        g_2 launcher;
        synchronized (LAUNCHERS) {
            launcher = LAUNCHERS.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.callback.invoke(launcher.contract.parsePermissionResult(grantResults));
        return true;
    }
}
