package app.catalog.ui;

import android.app.Application;

import java.util.List;

import app.catalog.api.ApiClient;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen state held in Compose state objects. Both loaders start from the constructor in the scope
 * from androidx.lifecycle.L_2.g(this).
 */
public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final ApiClient api;
    public final K.i0_2 pageList;
    public final K.i0_2 pageSelection;
    public final K.i0_2 loading;
    public final K.i0_2 errorMessage;
    public final K.i0_2 searchQuery;
    public final K.i0_2 pageLabel;
    public final K.i0_2 statusText;
    public final K.i0_2 inputText;
    public final K.i0_2 selectedPath;
    public final K.f0_2 zoomLevel;
    public final K.i0_2 pdfName;
    public final K.i0_2 pageNumber;
    public final K.i0_2 password;
    public final K.i0_2 busy;

    public MainViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "app");
        this.api = new ApiClient(7);
        EmptyList emptyList = EmptyList.INSTANCE;
        K.V_2 policy = K.V_2.i;
        this.pageList = K.d_2.J(emptyList, policy);
        this.pageSelection = K.d_2.J(emptyList, policy);
        Boolean falseValue = Boolean.FALSE;
        this.loading = K.d_2.J(falseValue, policy);
        this.errorMessage = K.d_2.J(null, policy);
        this.searchQuery = K.d_2.J("", policy);
        this.pageLabel = K.d_2.J("", policy);
        this.statusText = K.d_2.J("", policy);
        this.inputText = K.d_2.J("", policy);
        this.selectedPath = K.d_2.J(null, policy);
        // Zoom starts at 1.
        this.zoomLevel = K.d_2.I(1);
        this.pdfName = K.d_2.J(null, policy);
        this.pageNumber = K.d_2.J(null, policy);
        this.password = K.d_2.J(null, policy);
        this.busy = K.d_2.J(falseValue, policy);
        // loading was set to false just above, so this check always passes and CatalogLoader
        // always starts here.
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            R2.y_2.r(androidx.lifecycle.L_2.g(this), null, new CatalogLoader(this, null), 3);
        }
        // CheckoutStateLoader starts unconditionally, alongside the catalog load.
        R2.y_2.r(androidx.lifecycle.L_2.g(this), null, new CheckoutStateLoader(this, null), 3);
    }

    /**
     * Static helper that writes loading directly.
     */
    public static final void setLoading(MainViewModel viewModel, boolean value) {
        viewModel.loading.setValue(value);
    }

    public final String getPageLabel() {
        return (String) this.pageLabel.getValue();
    }

    public final List getPageList() {
        return (List) this.pageList.getValue();
    }

    public final String getStatusText() {
        return (String) this.statusText.getValue();
    }

    public final void setInputText(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.inputText.setValue(value);
    }

    public final void setZoom(int value) {
        this.zoomLevel.i(value);
    }
}
