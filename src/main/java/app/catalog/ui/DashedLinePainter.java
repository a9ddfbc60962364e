/*
 * Draws three layers from the two stored colours, with every size scaled from one radius: a glow
 * layer out to 1.3 times it, a ring built from accentColor at the radius itself, and a dashed ring
 * at 0.84 times it.
 */
package app.catalog.ui;

import android.graphics.DashPathEffect;

import java.util.List;

public final class DashedLinePainter implements H2.c_2 {
    public final long primaryColor;
    public final long accentColor;

    public DashedLinePainter(long primaryColor, long accentColor) {
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object e(Object obj) {
        f0.d_2 drawScope = (f0.d_2) obj;
        I2.l_2.e(drawScope, "$this$Canvas");
        // For a radius of 100 the glow reaches 130 and the dashed ring 84.
        float radius = drawScope.R(77);
        List colors = o.C_2.n(new d0.v_2[]{new d0.v_2(d0.v_2.b(0.12f, this.primaryColor)), new d0.v_2(d0.v_2.f)});
        long center = drawScope.y();
        float glowRadius = 1.3f * radius;
        drawScope.F(new d0.L_2(colors, center, glowRadius), glowRadius, drawScope.y(), f0.g_2.a);
        long ringColor = d0.v_2.b(0.3f, this.accentColor);
        f0.d_2.N(drawScope, ringColor, radius, 0L, new f0.h_2(drawScope.R(1f), 0, null, 30), 108);
        long dashColor = d0.v_2.b(0.32f, this.accentColor);
        float dashWidth = drawScope.R(1f);
        // DashPathEffect reads these as on and off lengths, giving 3-unit dashes and 6-unit gaps
        // starting at phase 0.
        float[] intervals = {drawScope.R(3), drawScope.R(6)};
        DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
        d0.l_2 pathEffect = new d0.l_2(dashPathEffect);
        f0.d_2.N(drawScope, dashColor, 0.84f * radius, 0L, new f0.h_2(dashWidth, 0, pathEffect, 14), 108);
        return t2.m_2.a;
    }
}
