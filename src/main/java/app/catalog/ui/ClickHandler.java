package app.catalog.ui;
import app.catalog.CatalogItem;
import app.catalog.Category;

/**
 * The app's merged no-argument click lambdas over an owner and one value. Kind 1 picks a category
 * and kind 2 a brand (the model filter is cleared with it), both back on page 1; kind 3 opens a
 * catalog manual and loads its description; kind 4 keeps a library manual for the delete dialog.
 */
public final class ClickHandler implements H2.a_2 {
    public final Object owner;
    public final int kind;
    public final Object value;

    public ClickHandler(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                CatalogViewModel viewModel = (CatalogViewModel) this.owner;
                viewModel.category.setValue(((Category) this.value).id);
                viewModel.loadPage(1);
                return t2.m_2.a;
            }
            case 2: {
                CatalogViewModel viewModel = (CatalogViewModel) this.owner;
                viewModel.manufacturer.setValue((String) this.value);
                viewModel.setModelFilter("");
                viewModel.loadPage(1);
                return t2.m_2.a;
            }
            case 3: {
                CatalogViewModel viewModel = (CatalogViewModel) this.owner;
                CatalogItem item = (CatalogItem) this.value;
                viewModel.openedItem.setValue(item);
                viewModel.openedCard.setValue(null);
                viewModel.cardError.setValue(null);
                R2.y_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new DescriptionLoader(viewModel, item, null), 3);
                return t2.m_2.a;
            }
            default:
                ((K.b0_2) this.value).setValue(this.owner);
                return t2.m_2.a;
        }
    }
}
