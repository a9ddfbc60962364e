/*
 * Turns a tap on the manual viewer into a jump to a linked page. The tap position is mapped back
 * to content coordinates by undoing offset and scale, the list entry under it is found, and the
 * tap is tested against that page's PdfPageLink regions as fractions of page width and height. The
 * smallest region that holds the tap goes to BookmarkScreens.jumpToPage, together with the viewer,
 * list, animation and state fields captured in the constructor, which this class only passes
 * through.
 */
package app.catalog.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.catalog.PdfPageLink;
import kotlin.Unit;

public final class PageTapHandler implements H2.c_2 {
    public final u.u_2 listState;
    public final o0.E_2 layout;
    public final ManualViewerState viewerState;
    public final K.e0_2 offsetX;
    public final K.e0_2 scale;
    public final K.e0_2 offsetY;
    public final U.s_2 stateList;
    public final List items;
    public final R2.w_2 scope;
    public final K.b0_2 firstState;
    public final K.b0_2 secondState;
    public final n.d_2 firstAnimatable;
    public final n.d_2 secondAnimatable;
    public final n.d_2 thirdAnimatable;
    public final K.b0_2 thirdState;
    public final K.b0_2 fourthState;
    public final K.b0_2 fifthState;

    public PageTapHandler(u.u_2 listState, o0.E_2 layout, ManualViewerState viewerState, K.e0_2 offsetX,
            K.e0_2 scale, K.e0_2 offsetY, U.s_2 stateList, List items, R2.w_2 scope, K.b0_2 firstState,
            K.b0_2 secondState, n.d_2 firstAnimatable, n.d_2 secondAnimatable, n.d_2 thirdAnimatable,
            K.b0_2 thirdState, K.b0_2 fourthState, K.b0_2 fifthState) {
        this.listState = listState;
        this.layout = layout;
        this.viewerState = viewerState;
        this.offsetX = offsetX;
        this.scale = scale;
        this.offsetY = offsetY;
        this.stateList = stateList;
        this.items = items;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.firstAnimatable = firstAnimatable;
        this.secondAnimatable = secondAnimatable;
        this.thirdAnimatable = thirdAnimatable;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /** Finds the page under the tap and opens the smallest region on it that contains the tap. */
    @Override
    public final Object e(Object o) {
        c0.c_2 tap = (c0.c_2) o;
        // Offset is removed before dividing by scale: a tap at x 600 with offsetX 60 and scale 2
        // gives contentX 270.
        float contentX = (c0.c_2.e(tap.a) - offsetX.h()) / scale.h();
        float contentY = (c0.c_2.f(tap.a) - offsetY.h()) / scale.h();
        u.u_2 listState = this.listState;
        // y adds listState.g().k so it can be compared with the item positions o below.
        float y = contentY + listState.g().k;
        u.n_2 tappedItem = null;
        for (Object candidate : (Iterable) listState.g().j) {
            u.n_2 item = (u.n_2) candidate;
            // The range is half-open and the first match wins: with an item at o 0 and p 800, y
            // 800 falls to the next item.
            if (y >= item.o && y < item.o + item.p) {
                tappedItem = item;
                break;
            }
        }
        if (tappedItem != null) {
            o0.E_2 layout = this.layout;
            // Width is the upper 32 bits of layout.y. Both it and pageHeight must be positive,
            // since they divide the fractions below.
            if ((int) (layout.y >> 32) > 0) {
                int pageHeight = tappedItem.p;
                if (pageHeight > 0) {
                    ManualViewerState viewerState = this.viewerState;
                    // Regions are looked up by the tapped item's a_3, which is also passed on as
                    // the current page.
                    Iterable regions = (List) viewerState.regionsByPage.get(tappedItem.a_3);
                    // A page with no region list uses kotlin.collections.EmptyList.INSTANCE, and hits then stays empty.
                    Iterable candidates = regions == null ? kotlin.collections.EmptyList.INSTANCE : regions;
                    ArrayList hits = new ArrayList<>();
                    for (Object candidate : candidates) {
                        PdfPageLink region = (PdfPageLink) candidate;
                        // Both positions become fractions of the page: x 540 on width 1080 gives
                        // 0.5. PdfPageLink edges count as inside.
                        float relativeX = contentX / (int) (layout.y >> 32);
                        // y 1300 on an item at o 1000 with height 600 gives 0.5.
                        float relativeY = (y - tappedItem.o) / pageHeight;
                        if (relativeX >= region.left && relativeX <= region.right && relativeY >= region.top
                                && relativeY <= region.bottom) {
                            hits.add(candidate);
                        }
                    }
                    Iterator hitIterator = hits.iterator();
                    Object smallest;
                    if (!hitIterator.hasNext()) {
                        smallest = null;
                    } else {
                        smallest = hitIterator.next();
                        if (hitIterator.hasNext()) {
                            PdfPageLink first = (PdfPageLink) smallest;
                            float smallestArea = (first.bottom - first.top) * (first.right - first.left);
                            do {
                                Object next = hitIterator.next();
                                PdfPageLink region = (PdfPageLink) next;
                                float area = (region.bottom - region.top) * (region.right - region.left);
                                // Only a strictly smaller area replaces the current pick, so among
                                // equal areas the first hit in list order is kept; areas 0.04,
                                // 0.01, 0.01 pick the second region.
                                if (Float.compare(smallestArea, area) > 0) {
                                    smallest = next;
                                    smallestArea = area;
                                }
                            } while (hitIterator.hasNext());
                        }
                    }
                    PdfPageLink region = (PdfPageLink) smallest;
                    // With no region under the tap, the tap does nothing.
                    if (region != null) {
                        int page = tappedItem.a_3;
                        // region.page is passed as the page to jump to, next to the tapped page
                        // and the region itself.
                        BookmarkScreens.jumpToPage(viewerState, listState, stateList, items, scope, firstState, scale,
                                offsetX, offsetY, secondState, firstAnimatable, secondAnimatable, thirdAnimatable,
                                thirdState, fourthState, fifthState, region.page, page, region, null, 7864320);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
