/*
 * Draws a list of path segments onto a canvas draw scope, scaled from a fixed grid to the canvas
 * size. Each segment gets an optional shadow pass and then a pass in the given color and stroke
 * width. All drawing happens inside a saved draw state that the finally block restores.
 */
package app.catalog.ui;

import java.util.Iterator;
import java.util.List;

public final class CanvasDrawer implements H2.Function1 {
   public final List segments;
   public final d0.v_2 shadow;
   public final long color;
   public final float strokeWidth;

   public CanvasDrawer(List segments, d0.v_2 shadow, long color, float strokeWidth) {
      this.segments = segments;
      this.shadow = shadow;
      this.color = color;
      this.strokeWidth = strokeWidth;
   }

   @Override
   public Object invoke(Object arg) {
      f0.d_2 drawScope = (f0.d_2)arg;
      Iterable segments = (Iterable)this.segments;
      long color = this.color;
      float strokeWidth = this.strokeWidth;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      // One factor is used for both axes, so segments keep their proportions; for example, 48
      // gives a scale of 2.
      float minDimension = c0.f_2.d(drawScope.e());
      // segments are laid out on a 24-unit grid
      float scale = minDimension / 24.0F;
      F1.i_2 drawContext = drawScope.b0();
      long previousSize = drawContext.n();
      drawContext.l().i();

      // The scale is applied inside try so that the restore in finally still runs if drawing a
      // segment throws.
      try {
         ((A.l0_2)drawContext.e).w(scale, scale, 0L);
         Iterator iterator = segments.iterator();

         while(iterator.hasNext()) {
            d0.K_2 segment = (d0.K_2)iterator.next();
            d0.v_2 shadow = this.shadow;
            // The shadow is drawn before the main pass so the colored segment paints over it; a
            // null shadow skips this pass.
            if (shadow != null) {
               f0.d_2.n(drawScope, segment, shadow.a, 0.0F, null, 60);
            }

            f0.d_2.n(drawScope, segment, color, 0.0F, new f0.h_2(strokeWidth, 1, null, 18), 52);
         }
      } finally {
         A.f0_2.r(drawContext, previousSize);
      }

      return t2.Unit.INSTANCE;
   }
}
