/*
 * Holds the catalog screen's state: loaded items and categories, the loading flag and error text,
 * the search and filter fields, the current page, the opened item and card with its error, and
 * whether checkout is enabled. Each field is a state holder that the accessors read and write
 * through getValue and setValue. The constructor fills every holder with its starting value before
 * it launches CatalogLoader and CheckoutStateLoader, each handed this model.
 */
package app.catalog.ui;

import android.app.Application;

import java.util.List;

import app.catalog.api.ApiClient;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screen state held in Compose state objects. Both loaders start from the constructor in the scope
 * from androidx.lifecycle.ViewModelKt.getViewModelScope(this).
 */
public final class CatalogViewModel extends androidx.lifecycle.ViewModel {
    public final ApiClient api;
    public final K.i0_2 items;
    public final K.i0_2 categories;
    public final K.i0_2 loading;
    public final K.i0_2 errorMessage;
    public final K.i0_2 searchQuery;
    public final K.i0_2 category;
    public final K.i0_2 manufacturer;
    public final K.i0_2 modelFilter;
    public final K.i0_2 year;
    public final K.f0_2 currentPage;
    public final K.i0_2 openedItem;
    public final K.i0_2 openedCard;
    public final K.i0_2 cardError;
    public final K.i0_2 checkoutEnabled;

    public CatalogViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "app");
        this.api = new ApiClient(7);
        EmptyList emptyList = EmptyList.INSTANCE;
        // Every holder except currentPage is built with this same policy object.
        K.V_2 policy = K.V_2.i;
        this.items = K.d_2.J(emptyList, policy);
        this.categories = K.d_2.J(emptyList, policy);
        Boolean falseValue = Boolean.FALSE;
        this.loading = K.d_2.J(falseValue, policy);
        // errorMessage and year start null, so anything reading them must handle null until a
        // value is written.
        this.errorMessage = K.d_2.J(null, policy);
        // The search text and the filter fields start as empty strings, not null.
        this.searchQuery = K.d_2.J("", policy);
        this.category = K.d_2.J("", policy);
        this.manufacturer = K.d_2.J("", policy);
        this.modelFilter = K.d_2.J("", policy);
        this.year = K.d_2.J(null, policy);
        // The list starts on its first page.
        this.currentPage = K.d_2.I(1);
        this.openedItem = K.d_2.J(null, policy);
        this.openedCard = K.d_2.J(null, policy);
        this.cardError = K.d_2.J(null, policy);
        this.checkoutEnabled = K.d_2.J(falseValue, policy);
        // loading was set to false just above, so this check always passes and CatalogLoader
        // always starts here.
        if (!((Boolean) this.loading.getValue()).booleanValue()) {
            R2.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new CatalogLoader(this, null), 3);
        }
        // CheckoutStateLoader starts unconditionally, alongside the catalog load.
        R2.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, new CheckoutStateLoader(this, null), 3);
    }

    /**
     * Static helper that writes loading directly.
     */
    public static final void setLoading(CatalogViewModel viewModel, boolean value) {
        // Being static, this lets code that holds a model set its loading flag without going
        // through an instance method.
        viewModel.loading.setValue(value);
    }

    public final String getCategory() {
        return (String) this.category.getValue();
    }

    /**
     * Returns the stored list, an empty list until one is written; the cast assumes only lists are
     * ever stored.
     */
    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final String getManufacturer() {
        return (String) this.manufacturer.getValue();
    }

    public final void setModelFilter(String value) {
        // A null value throws a Kotlin null-check exception here, before the state changes.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.modelFilter.setValue(value);
    }

    public final void loadPage(int value) {
        // currentPage was made with K.d_2.I rather than J and is written through its i method;
        // loadPage only stores the number and launches nothing.
        this.currentPage.i(value);
    }
}
