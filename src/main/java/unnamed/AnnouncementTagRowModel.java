/*
 * Value holder pairing a list with an int count; equals, hashCode and toString all use both
 * fields, so two instances with equal lists and the same count compare equal.
 */
package unnamed;

import java.util.List;

public final class AnnouncementTagRowModel {
    public final List shown;
    public final int more;

    public AnnouncementTagRowModel(int more, List shown) {
        this.shown = shown;
        this.more = more;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AnnouncementTagRowModel) {
            AnnouncementTagRowModel announcementTagRowModel = (AnnouncementTagRowModel) other;
            if (this.shown.equals(announcementTagRowModel.shown) && this.more == announcementTagRowModel.more) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash is weighted by 31 and the count is added, so a list hash of 10 with more =
        // 2 gives 310 + 2 = 312; shown must be non-null here.
        return Integer.hashCode(this.more) + (this.shown.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnnouncementTagRowModel(shown=" + this.shown + ", more=" + this.more + ")";
    }
}
