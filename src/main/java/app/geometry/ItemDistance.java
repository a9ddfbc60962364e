package app.geometry;

import android.graphics.Rect;

import app.model.TextItem;

/* класс для вычисления расстояний и прямоугольников */

public abstract class ItemDistance
{
    /**
     * Subclasses define a distance and a bounding rectangle for a pair of items.
     */
    abstract public float distance(TextItem a, TextItem b);
    abstract public Rect bounds(TextItem a, TextItem b);
}
