/*
 * Pairs a chip string with an image number. Two instances are equal only when both fields match,
 * and toString labels them "Slide".
 */
package app.catalog.ui;

public final class SlideSelection {
    public final int image;
    public final String chip;

    public SlideSelection(String chip, int image) {
        this.chip = chip;
        this.image = image;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlideSelection)) {
            return false;
        }
        SlideSelection slideSelection = (SlideSelection) other;
        return this.chip.equals(slideSelection.chip) && this.image == slideSelection.image;
    }

    @Override
    public final int hashCode() {
        // chip must be non-null, since equals and hashCode call its methods directly.
        return Integer.hashCode(this.image) + (this.chip.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(chip=" + this.chip + ", image=" + this.image + ")";
    }
}
