/*
 * Immutable value holder for one checkout: manual id, title and type, request id, email, URL,
 * amount in kopeks, cover, years and page count. copy builds a changed instance under a bit mask.
 * equals, hashCode and toString all cover the same ten fields, so orders with equal fields compare
 * equal and hash alike.
 */
package app.catalog.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutOrder {
    public final int amountKopeks;
    public final String cover;
    public final String email;
    public final String manualId;
    public final String manualType;
    /**
     * Nullable boxed count; equals matches null only with null, and hashCode counts null as 0.
     */
    public final Integer pages;
    public final String requestId;
    public final String title;
    public final String url;
    public final String years;

    public CheckoutOrder(String manualId, String title, String requestId, String email, String url, int amountKopeks, String cover, String years, String manualType, Integer pages) {
        this.manualId = manualId;
        this.title = title;
        this.requestId = requestId;
        this.email = email;
        this.url = url;
        this.amountKopeks = amountKopeks;
        this.cover = cover;
        this.years = years;
        this.manualType = manualType;
        this.pages = pages;
    }

    /**
     * Each set mask bit keeps the source's value and each clear bit takes the argument: 4
     * requestId, 8 email, 16 url, 64 cover, 128 years, 256 manualType, 512 pages. manualId, title
     * and amountKopeks always come from the source. Example: mask 12 keeps requestId and email and
     * takes the other five from the arguments.
     */
    public static CheckoutOrder copy(CheckoutOrder checkout, String requestId, String email, String url, String cover, String years, String manualType, Integer pages, int mask) {
        String manualId = checkout.manualId;
        String title = checkout.title;
        String newRequestId = (mask & 4) != 0 ? checkout.requestId : requestId;
        String newEmail = (mask & 8) != 0 ? checkout.email : email;
        String newUrl = (mask & 16) != 0 ? checkout.url : url;
        int amountKopeks = checkout.amountKopeks;
        String newCover = (mask & 64) != 0 ? checkout.cover : cover;
        String newYears = (mask & 128) != 0 ? checkout.years : years;
        String newManualType = (mask & 256) != 0 ? checkout.manualType : manualType;
        Integer newPages = (mask & 512) != 0 ? checkout.pages : pages;
        checkout.getClass();
        // Whichever side it came from, the resulting email must be non-null or this throws before
        // anything is built.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        return new CheckoutOrder(manualId, title, newRequestId, newEmail, newUrl, amountKopeks, newCover, newYears, newManualType, newPages);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutOrder)) {
            return false;
        }
        CheckoutOrder checkout = (CheckoutOrder) obj;
        // Stops at the first differing field; amountKopeks is compared by value, the rest through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.manualId, checkout.manualId) || !Intrinsics.areEqual(this.title, checkout.title) || !Intrinsics.areEqual(this.requestId, checkout.requestId) || !Intrinsics.areEqual(this.email, checkout.email) || !Intrinsics.areEqual(this.url, checkout.url) || this.amountKopeks != checkout.amountKopeks || !Intrinsics.areEqual(this.cover, checkout.cover) || !Intrinsics.areEqual(this.years, checkout.years) || !Intrinsics.areEqual(this.manualType, checkout.manualType) || !Intrinsics.areEqual(this.pages, checkout.pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // manualId is dereferenced directly, so it must be non-null here; each later field is
        // folded in with multiplier 31.
        int hash = this.manualId.hashCode() * 31;
        int hash2 = A.f0_2.d(this.title, hash, 31);
        int hash3 = A.f0_2.d(this.requestId, hash2, 31);
        int hash4 = A.f0_2.d(this.email, hash3, 31);
        String str = this.url;
        // A null url contributes 0 before the amount is folded in.
        int hash5 = n.j_2.a(this.amountKopeks, (hash4 + (str == null ? 0 : str.hashCode())) * 31, 31);
        int hash6 = A.f0_2.d(this.manualType, A.f0_2.d(this.years, A.f0_2.d(this.cover, hash5, 31), 31), 31);
        Integer num = this.pages;
        return hash6 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlfaCheckout(manualId=" + manualId + ", title=" + title + ", requestId=" + requestId + ", email=" + email
                + ", url=" + url + ", amountKopeks=" + amountKopeks + ", cover=" + cover + ", years=" + years
                + ", manualType=" + manualType + ", pages=" + pages + ")";
    }
}
