package app.catalog.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Line icon: SVG path data on a 24-unit grid, stroked by CanvasDrawer in the tint, with an
 * optional fill under each path. Defaults: size 24, stroke width 2, no modifier, no fill.
 */
public abstract class ImagePlaceholder {
    public static final void Icon(List paths, long tint, int size, float strokeWidth, compose.ui.Modifier modifier, d0.v_2 fill,
            compose.runtime.Composer composer, int changed, int defaults) {
        composer.S(-1418532118);
        if ((defaults & 4) != 0) {
            size = 24;
        }
        if ((defaults & 8) != 0) {
            strokeWidth = 2.0f;
        }
        if ((defaults & 16) != 0) {
            modifier = W.n_2.a;
        }
        if ((defaults & 32) != 0) {
            fill = null;
        }
        boolean changedPaths = composer.f(paths);
        Object segments = composer.G();
        if (changedPaths || segments == K.l_2.a) {
            ArrayList parsed = new ArrayList();
            for (Object path : paths) {
                parsed.add(new androidx.compose.ui.graphics.vector.PathParser().parsePathString((String) path).toPath());
            }
            segments = parsed;
            composer.a0(segments);
        }
        draw.Drawing.canvas(0, new CanvasDrawer((List) segments, fill, tint, strokeWidth), composer,
                androidx.compose.foundation.layout.d_2.i(modifier, size));
        composer.r();
    }
}
