package app.catalog.ui;

import basics.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import runtime.ComposerKt;
import ui.Modifier2;

import java.util.List;

// Повторный вызов отрисовки секции с сохранёнными аргументами.
public final class IconRestart implements Function2 {
    public final List sectionItems;
    public final long sectionId;
    public final int sectionIndex;
    public final float sectionWeight;
    public final Modifier2 sectionModifier;
    public final Color sectionColors;
    public final int sectionPadding;
    public final int sectionCount;

    public IconRestart(List list, long j, int i, float f, Modifier2 modifier2, Color color, int i2, int i3) {
        this.sectionItems = list;
        this.sectionId = j;
        this.sectionIndex = i;
        this.sectionWeight = f;
        this.sectionModifier = modifier2;
        this.sectionColors = color;
        this.sectionPadding = i2;
        this.sectionCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K.p_2 composer = (K.p_2) obj;
        // Only the saved flag word matters here. Setting bit 1 matches the skip checks in this
        // package, which skip only when that bit is clear.
        int flags = ComposerKt.updateChangedFlags(this.sectionPadding | 1);
        Color color = this.sectionColors;
        // sectionCount goes in as the last argument of render, after the composer and the flags.
        int count = this.sectionCount;
        PathIcon.draw(this.sectionItems, this.sectionId, this.sectionIndex, this.sectionWeight, this.sectionModifier, color, composer, flags, count);
        return Unit.instance;
    }
}
