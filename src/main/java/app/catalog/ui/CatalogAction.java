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
                    if (!(Boolean) viewModel.loading.getValue()) {
                        R2.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new CatalogLoader(viewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    CatalogViewModel viewModel = this.viewModel;
                    // Shows one page more: from page 3 this shows page 4.
                    viewModel.loadPage(viewModel.currentPage.h() + 1);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    CatalogViewModel viewModel = this.viewModel;
                    // The category is reset before page 1 is shown. The page follows the reset.
                    viewModel.category.setValue("");
                    viewModel.loadPage(1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CatalogViewModel viewModel = this.viewModel;
                    // Both the brand and the model filter are cleared before page 1 is shown.
                    viewModel.manufacturer.setValue("");
                    viewModel.setModelFilter("");
                    viewModel.loadPage(1);
                    return Unit.INSTANCE;
                }
        }
    }
}
