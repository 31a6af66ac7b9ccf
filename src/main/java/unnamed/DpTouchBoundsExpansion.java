/*
 * Value type holding fixed expansion values: 10 for start and end, 40 for top and bottom, with
 * layout direction awareness on. It has no fields, so hashCode and toString depend only on these
 * constants, never on instance state.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DpTouchBoundsExpansion)) {
            return false;
        }
        return ag2.b(10.0f, 10.0f) && ag2.b(40.0f, 40.0f) && ag2.b(10.0f, 10.0f) && ag2.b(40.0f, 40.0f);
    }

    @Override
    public int hashCode() {
        // Folds the four values through rw2.b with multiplier 31 in the order start, top, end,
        // bottom, then adds the hash of true.
        return Boolean.hashCode(true) + rw2.b(40.0f, rw2.b(10.0f, rw2.b(40.0f, Float.hashCode(10.0f) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "DpTouchBoundsExpansion(start=" + ag2.c(10.0f) + ", top=" + ag2.c(40.0f) + ", end=" + ag2.c(10.0f) + ", bottom=" + ag2.c(40.0f) + ", isLayoutDirectionAware=" + true + ')';
    }
}
