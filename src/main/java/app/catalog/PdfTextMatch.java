/*
 * Wraps the list of boxes for one text match and delegates equality, hashing and toString to that
 * list.
 */
package app.catalog;

import java.util.ArrayList;

/* Результат поиска: список прямоугольников текста на странице */

public final class PdfTextMatch
{
    public final ArrayList<PdfTextBox> boxes;


    public PdfTextMatch(ArrayList<PdfTextBox> boxes)
    {
        this.boxes = boxes;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
            return true;

        // List equality depends on order, so the same boxes in a different order make a different
        // match. The constructor stores the list as given, so later changes to that list change
        // equality too.
        if((other instanceof PdfTextMatch) && boxes.equals(((PdfTextMatch)other).boxes))
            return true;

        return false;
    }

    @Override
    public final int hashCode()
    {
        return boxes.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder("PdfTextMatch(");

        sb.append("boxes" + "=").append(boxes);
        sb.append(")");

        return sb.toString();
    }
}
