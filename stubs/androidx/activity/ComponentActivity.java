package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: androidx.activity's ComponentActivity over android.app.Activity. t holds the activity's
 * ViewModelStore (cleared when it finishes), f() is the default factory (a view model made from
 * its (Application) constructor) and e() the default creation extras. Results of launchers (c.g_2) go back
 * to them. System Back goes to the latest enabled BackHandler in the composed tree, as the
 * OnBackPressedDispatcher does; with none, the activity handles it.
 */
public class ComponentActivity extends Activity implements ViewModelStoreOwner {
    public final Lazy t = LazyKt.lazy(ViewModelStore::new);

    @Override
    public ViewModelStore getViewModelStore() {
        return (ViewModelStore) t.getValue();
    }

    public ViewModelProvider.Factory f() {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                try {
                    return JvmClassMappingKt.getJavaClass(modelClass).getConstructor(Application.class).newInstance(getApplication());
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create " + modelClass, e);
                }
            }
        };
    }

    public CreationExtras e() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!c.g_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!c.g_2.dispatchPermissionResult(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        ui.node.UiNode root = ui.node.Nodes.root(this);
        kotlin.jvm.functions.Function0<?> onBack = root == null ? null : backHandler(root);
        if (onBack != null) onBack.invoke();
        else super.onBackPressed();
    }

    /** The last enabled Back handler in composition order, or null. */
    private static kotlin.jvm.functions.Function0<?> backHandler(ui.node.UiNode node) {
        kotlin.jvm.functions.Function0<?> last = (kotlin.jvm.functions.Function0<?>) node.gestures.get("back");
        for (ui.node.UiNode child : node.children) {
            kotlin.jvm.functions.Function0<?> inner = backHandler(child);
            if (inner != null) last = inner;
        }
        return last;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }
}
