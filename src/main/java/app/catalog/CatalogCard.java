/*
 * Immutable value holding a catalog item with its sku, description text, description sections,
 * compatibility rows and previews. Equality, hashing and toString cover every field. The class
 * also owns one static ApiClient, built when the class is initialised.
 */
package app.catalog;

import app.catalog.api.ApiClient;

import java.util.List;

/* Данные карточки каталога */

public final class CatalogCard
{
    /**
     * Shared by all cards; the static block creates it with the argument 8.
     */
    public static final ApiClient apiClient;
    public final CatalogItem item;
    public final String sku;
    // описание
    public final String description;
    // разделы описания
    public final Object sections;
    // строки совместимости
    public final Object compatibility;
    // список Preview
    public final Object previews;

    public CatalogCard(CatalogItem item, String sku, String description, List sections, List compatibility, List previews)
    {
        this.item = item;
        this.sku = sku;
        this.description = description;
        this.sections = sections;
        this.compatibility = compatibility;
        this.previews = previews;
    }

    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof CatalogCard))
            {
                return false;
            }
            else
            {
                CatalogCard card = (CatalogCard)other;
                // Fields are compared in declaration order and the first mismatch returns false.
                // sku goes through I2.l_2.a; the other fields call equals directly.
                if (!this.item.equals(card.item))
                {
                    return false;
                }
                else if (!I2.l_2.a(this.sku, card.sku))
                {
                    return false;
                }
                else if (!this.description.equals(card.description))
                {
                    return false;
                }
                else if (!this.sections.equals(card.sections))
                {
                    return false;
                }
                else if (!this.compatibility.equals(card.compatibility))
                {
                    return false;
                }
                else
                {
                    return this.previews.equals(card.previews);
                }
            }
        }
        else
        {
            return true;
        }
    }

    public final int hashCode()
    {
        int itemHash = this.item.hashCode();
        String sku = this.sku;
        // sku is the only field hashed with a null check and adds 0 when absent. The other fields
        // follow the usual 31-multiplier chain in the same order as equals.
        int result = itemHash * 31 + (sku == null ? 0 : sku.hashCode());
        return (((result * 31 + this.description.hashCode()) * 31 + this.sections.hashCode()) * 31
                + this.compatibility.hashCode()) * 31 + this.previews.hashCode();

    }

    public final String toString()
    {
        return "CatalogCard(item=" + this.item + ", sku=" + this.sku + ", description=" + this.description
                + ", sections=" + this.sections + ", compatibility=" + this.compatibility + ", previews="
                + this.previews + ")";
    }

    static
    {
        apiClient = new ApiClient(8);
    }
}
