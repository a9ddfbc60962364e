/*
 * Orders TextItem objects by metric.distance to one fixed target, with the largest distance first.
 */
package app.geometry;

import java.util.Comparator;

import app.model.TextItem;

/* Класс-сравниватель расстояний */


public final class DistanceComparator implements Comparator
{
    public final ItemDistance metric;
    public final TextItem target;


    public DistanceComparator(ItemDistance metric, TextItem target) {
        this.metric = metric;
        this.target = target;
    }

    @Override
    public final int compare(Object i, Object j)
    {
        TextItem b = (TextItem) i;
        TextItem c = (TextItem) j;

        // Both arguments are cast to TextItem, and distances are recomputed on every comparison.
        // For example, da = 2 and db = 5 give a positive result, which puts j before i.
        float da = metric.distance(b, target);
        float db = metric.distance(c, target);

        // по убыванию оценки
        return Float.compare(db, da);
    }
}
