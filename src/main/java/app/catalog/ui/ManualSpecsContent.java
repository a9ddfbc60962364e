/*
 * Renders the spec rows for a manual through ManualDetails.specRow: six rows from the CatalogItem,
 * one of them the fixed text "PDF", and a seventh row only when a product is given and its sku is
 * not null.
 */
package app.catalog.ui;

import app.catalog.CatalogCard;
import app.catalog.CatalogItem;
import kotlin.Unit;

public final class ManualSpecsContent implements H2.e_2 {
    public final CatalogItem manual;
    public final CatalogCard product;

    public ManualSpecsContent(CatalogItem manual, CatalogCard product) {
        this.manual = manual;
        this.product = product;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        K.p_2 composer = (K.p_2) o;
        // Rows are skipped only when (o1 & 3) == 2 and composer.x() is true; 3 or 0 always draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CatalogItem manual = this.manual;
            ManualDetails.specRow("\u041f\u0440\u043e\u0438\u0437\u0432\u043e\u0434\u0438\u0442\u0435\u043b\u044c",
                    manual.manufacturer, composer, 6);
            ManualDetails.specRow("\u041c\u043e\u0434\u0435\u043b\u044c", manual.model, composer, 6);
            ManualDetails.specRow("\u0413\u043e\u0434\u044b \u0432\u044b\u043f\u0443\u0441\u043a\u0430",
                    manual.yearRange(), composer, 6);
            ManualDetails.specRow("\u042f\u0437\u044b\u043a", manual.language, composer, 6);
            ManualDetails.specRow("\u0424\u043e\u0440\u043c\u0430\u0442", "PDF", composer, 54);
            Integer pageCount = manual.pages;
            String pages;
            // A null page count shows a fixed placeholder text instead of a number.
            if (pageCount != null) {
                pages = String.valueOf(pageCount.intValue());
            } else {
                pages = "\u041f\u043e\u043a\u0430 \u043d\u0435 \u0443\u043a\u0430\u0437\u0430\u043d\u043e";
            }
            ManualDetails.specRow("\u0421\u0442\u0440\u0430\u043d\u0438\u0446", pages, composer, 6);
            CatalogCard product = this.product;
            String sku;
            if (product != null) {
                sku = product.sku;
            } else {
                sku = null;
            }
            // Each branch calls Q with its own key and both reach the single p(false) below, so
            // any change here must keep one Q paired with that call.
            if (sku == null) {
                composer.Q(-1680669837);
            } else {
                composer.Q(-1680669836);
                ManualDetails.specRow("\u0410\u0440\u0442\u0438\u043a\u0443\u043b", sku, composer, 6);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
