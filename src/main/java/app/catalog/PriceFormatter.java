/*
 * Formats an optional price as ru-RU locale text followed by a ruble sign.
 */
package app.catalog;

import java.text.NumberFormat;
import java.util.Locale;

/* Форматирование цены в рублях */

public abstract class PriceFormatter
{
    public static final Locale locale = new Locale("ru", "RU");


    public static final String formatPrice(Double price)
    {
        if (price == null) {
            return "Цена не указана";
        } else {
            // A new NumberFormat is made on each call and allows at most two fraction digits. So
            // 1234.567 becomes "1 234,57 ₽", with grouping as the ru-RU locale sets it, while null
            // gives a fixed placeholder.
            NumberFormat format = NumberFormat.getInstance(locale);
            format.setMaximumFractionDigits(2);

            return format.format(price.doubleValue()) + " ₽";
        }
    }
}
