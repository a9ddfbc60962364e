/*
 * Holds three separate callbacks chosen by mode. The field names fit only the double-tap case, and
 * the first constructor stores mode 0 and mode 1 values in the same fields. Mode 0 passes its
 * values on to email code verification. Mode 1 sets up a graphics layer from scale, offset and
 * animated values. Mode 2 toggles zoom on a double tap, reading and writing the zoom and pan
 * states shared with the graphics layer.
 */
package app.catalog.ui;

public final class PageZoomGestureHandler implements H2.c_2 {
    public final int mode;
    public final Object repository;
    public final Object zoomState;
    public final Object pageSize;
    public final Object offsetX;
    public final Object offsetY;

    /**
     * Stores its arguments in field order, whatever they are. The cast in each mode branch decides
     * how each field is read.
     */
    public PageZoomGestureHandler(Object first, Object second, Object third, Object firstState, Object secondState, int mode) {
        this.mode = mode;
        this.repository = first;
        this.zoomState = second;
        this.pageSize = third;
        this.offsetX = firstState;
        this.offsetY = secondState;
    }

    /**
     * The assignments do not follow the field names: the loading state goes into offsetX, scrollX
     * into pageSize and scrollY into offsetY.
     */
    public PageZoomGestureHandler(o0.E_2 layoutInfo, K.b0_2 loadingState, K.e0_2 zoom, K.e0_2 scrollX, K.e0_2 scrollY) {
        this.mode = 2;
        this.repository = layoutInfo;
        this.offsetX = loadingState;
        this.zoomState = zoom;
        this.pageSize = scrollX;
        this.offsetY = scrollY;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.mode) {
            case 0: {
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.repository;
                BookmarkScreens.verifyEmailCode((b0.g_2) this.zoomState, (v0.L0_2) this.pageSize, checkoutViewModel, (K.b0_2) this.offsetX, (K.b0_2) this.offsetY);
                return t2.m_2.a;
            }
            case 1: {
                d0.O_2 graphicsLayerScope = (d0.O_2) obj;
                // The transform origin is set to (0,0) before scaling, so scaling spreads out from
                // the top-left corner.
                graphicsLayerScope.r(d0.M_2.h(0.0F, 0.0F));
                K.e0_2 scale = (K.e0_2) this.pageSize;
                // The same pageSize value is applied to both axes, so scaling keeps the page's
                // proportions.
                graphicsLayerScope.h(scale.h());
                graphicsLayerScope.j(scale.h());
                graphicsLayerScope.t(((K.e0_2) this.offsetX).h());
                graphicsLayerScope.w(((K.e0_2) this.offsetY).h());
                graphicsLayerScope.a(((Number) ((n.d_2) this.repository).d()).floatValue());
                float translation = graphicsLayerScope.h;
                // This second t call replaces the value set earlier with zoomState's d() plus the
                // scope's h field.
                graphicsLayerScope.t(((Number) ((n.d_2) this.zoomState).d()).floatValue() + translation);
                return t2.m_2.a;
            }
            default: {
                c0.c_2 tapPosition = (c0.c_2) obj;
                // Toggles between 1x and 2.5x zoom, keeping the tapped point in place and clamping the offsets
                if (!BookmarkScreens.isLoading((K.b0_2) this.offsetX)) {
                    K.e0_2 zoom = (K.e0_2) this.zoomState;
                    float currentZoom = zoom.h();
                    K.e0_2 scrollX = (K.e0_2) this.pageSize;
                    K.e0_2 scrollY = (K.e0_2) this.offsetY;
                    // Any zoom above 1, including a pinch value such as 1.3, resets to 1 with zero
                    // pan. Only a zoom of exactly 1 or below zooms in.
                    if (currentZoom > 1.0F) {
                        zoom.i(1.0F);
                        BookmarkScreens.setPanX(scrollX, 0.0F);
                        BookmarkScreens.setPanY(scrollY, 0.0F);
                    } else {
                        zoom.i(2.5F);
                        float x = c0.c_2.e(tapPosition.a);
                        // zoom.h() is read again after writing 2.5, so the new value is used.
                        // Example: a tap at x 100 gives (1 - 2.5) * 100 = -150.
                        float targetX = (1.0F - zoom.h()) * x;
                        o0.E_2 layoutInfo = (o0.E_2) this.repository;
                        // layoutInfo.y packs two ints into a long. The upper 32 bits are read as
                        // width and negated. Example: width 400 gives -400, so the bound passed is
                        // 1.5 * -400 = -600, with 0 as the other.
                        float width = -(int) (layoutInfo.y >> 32);
                        BookmarkScreens.setPanX(scrollX, K2.a_2.r(targetX, (zoom.h() - 1.0F) * width, 0.0F));
                        float y = c0.c_2.f(tapPosition.a);
                        float targetY = (1.0F - zoom.h()) * y;
                        // The lower 32 bits are read as height, negated and used the same way as
                        // the width.
                        float height = -(int) (layoutInfo.y & 0xffffffffL);
                        BookmarkScreens.setPanY(scrollY, K2.a_2.r(targetY, (zoom.h() - 1.0F) * height, 0.0F));
                    }
                }
                return t2.m_2.a;
            }
        }
    }
}
