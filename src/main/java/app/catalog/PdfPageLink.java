/*
 * Rectangle on a PDF page that links to a page number, given by four float edges and the target
 * page. It is compared and hashed over all five values.
 */
package app.catalog;

import compose.ComposeUpdater;

public final class PdfPageLink {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public final int page;

    public PdfPageLink(float left, float top, float right, float bottom, int page) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.page = page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PdfPageLink)) {
            return false;
        }
        PdfPageLink link = (PdfPageLink) other;
        // Float.compare is used instead of ==, so two NaN edges compare equal and 0.0 differs from
        // -0.0, which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.left, link.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, link.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, link.right) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, link.bottom) != 0) {
            return false;
        }
        if (this.page != link.page) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Edges are folded in the order left, top, right, bottom with multiplier 31, then the page
        // is added without a further multiply.
        int bHash = ComposeUpdater.mixFloatHash(this.bottom, ComposeUpdater.mixFloatHash(this.right, ComposeUpdater.mixFloatHash(this.top, Float.hashCode(this.left) * 31, 31), 31), 31);
        return Integer.hashCode(this.page) + bHash;
    }

    @Override
    public final String toString() {
        return "PdfPageLink(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ", page=" + this.page + ")";
    }
}
