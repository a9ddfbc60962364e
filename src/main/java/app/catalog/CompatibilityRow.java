/*
 * Immutable compatibility entry made of a model, a year, a status, a label and a note. Equality
 * and hashing cover all five fields in that order.
 */
package app.catalog;

/* Строка совместимости: модель, год, статус, подпись и примечание */

public final class CompatibilityRow
{
    public final String model;
    public final int year;
    public final String status;
    public final String label;
    public final String note;


    public CompatibilityRow(String model, int year, String status, String label, String note) {
        this.model = model;
        this.year = year;
        this.status = status;
        this.label = label;
        this.note = note;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CompatibilityRow)) {
                return false;
            } else {
                CompatibilityRow row = (CompatibilityRow)other;
                // Only year is compared with !=. The four strings go through I2.l_2.a, and the
                // first mismatch returns false.
                if (!I2.l_2.a(this.model, row.model)) {
                    return false;
                } else if (this.year != row.year) {
                    return false;
                } else if (!I2.l_2.a(this.status, row.status)) {
                    return false;
                } else if (!I2.l_2.a(this.label, row.label)) {
                    return false;
                } else {
                    return I2.l_2.a(this.note, row.note);
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Each string is hashed with a direct hashCode call and mixed in with a factor of 31 per
        // step. The year adds Integer.hashCode(year), which is the value itself; for example, 2020
        // adds 2020.
        int result = this.model.hashCode();
        result = result * 31 + Integer.hashCode(this.year);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.label.hashCode();
        return result * 31 + this.note.hashCode();
    }

    public final String toString() {
        return "CompatibilityRow(model=" + this.model + ", year=" + this.year + ", status=" + this.status + ", label=" + this.label + ", note=" + this.note + ")";
    }
}
