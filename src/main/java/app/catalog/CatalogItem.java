/*
 * Immutable metadata record for one catalog manual. It holds identifiers, title, category,
 * manufacturer and model, a year span, type and language, an optional page count and prices, a
 * cover and a path. yearRange turns the year span into display text. equals, hashCode and toString
 * cover all fifteen fields.
 */
package app.catalog;

/* Метаданные руководства в каталоге */

public final class CatalogItem
{
    public final String id;
    public final String slug;
    public final String title;
    public final String category;
    public final String manufacturer;
    public final String model;
    /**
     * Bounds of the year span; yearRange prints a single year when they are equal.
     */
    public final int yearFrom;
    public final int yearTo;
    public final String manualType;
    public final String language;
    /**
     * pages, price and oldPrice are boxed and may be null; hashCode adds 0 for a null value.
     */
    public final Integer pages;
    public final Double price;
    public final Double oldPrice;
    public final String cover;
    public final String path;


    public CatalogItem(String id, String slug, String title, String category, String manufacturer, String model, int yearFrom, int yearTo, String manualType, String language, Integer pages, Double price, Double oldPrice, String cover, String path) {
        this.id = id;
        this.slug = slug;
        this.title = title;
        this.category = category;
        this.manufacturer = manufacturer;
        this.model = model;
        this.yearFrom = yearFrom;
        this.yearTo = yearTo;
        this.manualType = manualType;
        this.language = language;
        this.pages = pages;
        this.price = price;
        this.oldPrice = oldPrice;
        this.cover = cover;
        this.path = path;
    }

    /**
     * Gives one year when both ends match, otherwise both ends joined by an en dash. So 2012..2012
     * gives "2012" and 2010..2015 gives "2010–2015". The order is not checked, so 2015..2010
     * prints "2015–2010".
     */
    public final String yearRange()
    {
        if (yearFrom == yearTo)
        {
            return String.valueOf(yearFrom);
        } else
        {
            return yearFrom + "–" + yearTo;
        }
    }

    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof CatalogItem))
        {
            return false;
        } else
        {
            CatalogItem item = (CatalogItem) other;
            // Every field takes part. The two int years are compared with !=, all other fields
            // through I2.l_2.a, and the check stops at the first difference.
            if (!I2.l_2.a(this.id, item.id)) {
                return false;
            }
            else if (!I2.l_2.a(this.slug, item.slug))
            {
                return false;
            }
            else if (!I2.l_2.a(this.title, item.title))
            {
                return false;
            }
            else if (!I2.l_2.a(this.category, item.category))
            {
                return false;
            }
            else if (!I2.l_2.a(this.manufacturer, item.manufacturer))
            {
                return false;
            }
            else if (!I2.l_2.a(this.model, item.model))
            {
                return false;
            }
            else if (this.yearFrom != item.yearFrom)
            {
                return false;
            }
            else if (this.yearTo != item.yearTo)
            {
                return false;
            }
            else if (!I2.l_2.a(this.manualType, item.manualType))
            {
                return false;
            }
            else if (!I2.l_2.a(this.language, item.language))
            {
                return false;
            }
            else if (!I2.l_2.a(this.pages, item.pages))
            {
                return false;
            }
            else if (!I2.l_2.a(this.price, item.price))
            {
                return false;
            }
            else if (!I2.l_2.a(this.oldPrice, item.oldPrice))
            {
                return false;
            }
            else if (!I2.l_2.a(this.cover, item.cover))
            {
                return false;
            }
            else
            {
                return I2.l_2.a(this.path, item.path);
            }
        }
    }

    public final int hashCode()
    {
        // id
        int result = this.id.hashCode();
        // slug
        result = result * 31 + this.slug.hashCode();
        // title
        result = result * 31 + this.title.hashCode();
        // category
        result = result * 31 + this.category.hashCode();
        // manufacturer
        result = result * 31 + this.manufacturer.hashCode();
        // model
        result = result * 31 + this.model.hashCode();
        // yearFrom
        result = result * 31 + Integer.hashCode(this.yearFrom);
        // yearTo
        result = result * 31 + Integer.hashCode(this.yearTo);
        // manualType
        result = result * 31 + this.manualType.hashCode();
        // language
        result = result * 31 + this.language.hashCode();
        // pages
        result = result * 31;
        // A nullable boxed field adds 0 when null, so an item without pages hashes as if the page
        // hash were 0.
        Integer pages = this.pages;
        result += (pages == null) ? 0 : pages.hashCode();
        // price
        result = result * 31;
        Double price = this.price;
        result += (price == null) ? 0 : price.hashCode();
        // oldPrice
        result = result * 31;
        Double oldPrice = this.oldPrice;
        result += (oldPrice == null) ? 0 : oldPrice.hashCode();
        // cover
        result = result * 31 + this.cover.hashCode();
        // path
        result = result * 31 + this.path.hashCode();

        return result;
    }

    public final String toString()
    {
        // Lists all fields in declaration order; string concatenation prints null values as
        // "null".
        return "CatalogItem(id=" + this.id + ", slug=" + this.slug + ", title=" + this.title + ", category="
            + this.category + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", yearFrom="
            + this.yearFrom + ", yearTo=" + this.yearTo + ", manualType=" + this.manualType + ", language="
            + this.language + ", pages=" + this.pages + ", price=" + this.price + ", oldPrice=" + this.oldPrice
            + ", cover=" + this.cover + ", path=" + this.path + ")";
    }
}
