/*
 * Immutable catalog category with an id, a display title and a comingSoon flag, compared and
 * hashed on all three fields.
 */
package app.catalog;

/* Категория каталога */

public final class Category
{
    public final String id;
    public final String title;
    public final boolean comingSoon;


    public Category(String id, String title, boolean comingSoon)
    {
        this.id = id;
        this.title = title;
        this.comingSoon = comingSoon;
    }

    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof Category)) {
                return false;
            }
            else {
                Category category = (Category) other;
                if (!I2.l_2.a(this.id, category.id)) {
                    return false;
                }
                else if (!I2.l_2.a(this.title, category.title)) {
                    return false;
                }
                else {
                    // The flag is checked last, only after id and title already match.
                    return this.comingSoon == category.comingSoon;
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
        int idHash = this.id.hashCode();
        int titleHash = this.title.hashCode();

        // Example: with an id hash of 1 and a title hash of 2, the result is (1*31+2)*31 +
        // Boolean.hashCode. That is 1023 + 1231 = 2254 for true, or 1023 + 1237 = 2260 for false.
        return (idHash * 31 + titleHash) * 31 + Boolean.hashCode(this.comingSoon);
    }

    public final String toString() {
        return "Category(id=" + this.id + ", title=" + this.title + ", comingSoon=" + this.comingSoon + ")";
    }
}
