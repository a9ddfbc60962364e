/*
 * Returns a value from the held MainActivity, picked by kind: kinds 0 and 3 give activity.t's
 * value cast to ViewModelStore, kinds 1 and 4 give activity.f(), and every other kind gives
 * activity.e().
 */
package app.ui;

import androidx.lifecycle.ViewModelStore;

import ru.manudex.reader.MainActivity;

public final class ActivityStateProvider extends kotlin.jvm.internal.Lambda<Object> implements H2.Function0 {
    public final int kind;
    public final MainActivity activity;

    /**
     * The kind is stored as given and never checked, so any value outside 0 to 4 falls through to
     * the e() branch.
     */
    public ActivityStateProvider(MainActivity activity, int i) {
        super(0);
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (ViewModelStore) activity.t.getValue();
            case 1:
                return activity.f();
            case 2:
                return activity.e();
            case 3:
                return (ViewModelStore) activity.t.getValue();
            case 4:
                return activity.f();
            default:
                return activity.e();
        }
    }
}
