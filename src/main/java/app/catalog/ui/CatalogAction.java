package app.catalog.ui;

import kotlin.Unit;

public final class CatalogAction implements H2.a_2 {
    /** Selects which catalog action runs. */
    public final int kind;
    public final CatalogViewModel viewModel;

    public CatalogAction(CatalogViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // Refresh unless a load is already running.
                    CatalogViewModel viewModel = this.viewModel;
                    // A CatalogRefresh is launched only when isLoading is false. A call during a
                    // load does nothing.
                    if (!(Boolean) viewModel.isLoading.getValue()) {
                        R2.y_2.r(androidx.lifecycle.L_2.g(viewModel), null, new CatalogRefresh(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CatalogViewModel viewModel = this.viewModel;
                    // Requests the page after currentPage: from page 3 this loads page 4.
                    viewModel.loadPage(viewModel.currentPage.h() + 1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CatalogViewModel viewModel = this.viewModel;
                    // The query is reset before page 1 is loaded. The load follows the reset.
                    viewModel.searchQuery.setValue("");
                    viewModel.loadPage(1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CatalogViewModel viewModel = this.viewModel;
                    // Both the stored filter text and the applied filter are cleared before page 1
                    // is reloaded.
                    viewModel.filterQuery.setValue("");
                    viewModel.applyFilter("");
                    viewModel.loadPage(1);
                    return Unit.INSTANCE;
                }
        }
    }
}
