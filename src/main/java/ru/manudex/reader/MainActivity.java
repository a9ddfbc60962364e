package ru.manudex.reader;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelLazy;
import app.catalog.ui.CheckoutViewModel;
import app.catalog.ui.CatalogViewModel;
import app.ui.ActivityStateProvider;
import app.ui.ContentLambda;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;

/**
 * The launcher activity. Its two view models come from viewModels() providers (ActivityStateProvider
 * kinds 0-2 and 3-5): the session and library model, and the catalog model.
 */
public final class MainActivity extends ComponentActivity {
    public static int stability;
    /** The preferences file that keeps the chosen theme ("theme": "dark" or "light"), for both activities. */
    public static final String SETTINGS = "settings";
    public final Lazy libraryViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CheckoutViewModel.class),
            new ActivityStateProvider(this, 0), new ActivityStateProvider(this, 1), new ActivityStateProvider(this, 2));
    public final Lazy catalogViewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CatalogViewModel.class),
            new ActivityStateProvider(this, 3), new ActivityStateProvider(this, 4), new ActivityStateProvider(this, 5));

    public final CheckoutViewModel getLibraryViewModel() {
        return (CheckoutViewModel) libraryViewModel.getValue();
    }

    public final CatalogViewModel getCatalogViewModel() {
        return (CatalogViewModel) catalogViewModel.getValue();
    }

    /** Shows tab 0 (catalog) or 1 (library). */
    public static final void selectTab(K.f0_2 tabState, int tab) {
        tabState.i(tab);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both models start their loads when made.
        getLibraryViewModel();
        getCatalogViewModel();
        androidx.activity.compose.ComponentActivityKt.setContent(this, null,
                new ContentLambda(getSharedPreferences(SETTINGS, MODE_PRIVATE), 0, this));
    }
}
