/*
 * Orders notification keys by pinned, then priority, then whether extras exist, then extras size,
 * then urgent, and finally sequence. At each step the pinned, larger, present or urgent side
 * compares greater and sorts later in ascending order.
 */
package unnamed;

import android.os.Bundle;

public final class NotificationSortKey implements Comparable<NotificationSortKey> {
    public final NotificationItem item;
    public final Bundle extras;
    public final boolean pinned;
    public final int priority;
    public final boolean urgent;
    public final int sequence;

    public NotificationSortKey(NotificationItem item, Bundle extras, boolean pinned, int priority, boolean urgentPriority, int sequenceNumber) {
        this.item = item;
        this.extras = extras;
        this.pinned = pinned;
        this.priority = priority;
        urgent = urgentPriority;
        sequence = sequenceNumber;
    }

    @Override
    public int compareTo(NotificationSortKey other) {
        int i = 1;
        boolean otherUrgent = other.urgent;
        boolean otherPinned = other.pinned;
        Bundle otherExtras = other.extras;
        boolean thisPinned = this.pinned;
        if (thisPinned && !otherPinned) {
            return i;
        }
        if (!thisPinned && otherPinned) {
            return -1;
        }
        // Example: with pinned equal, priorities 5 and 3 give 2, which is above 0, so this key
        // sorts after the other without looking at extras.
        int i3 = this.priority - other.priority;
        if (i3 > 0) {
            return i;
        }
        if (i3 < 0) {
            return -1;
        }
        Bundle thisExtras = this.extras;
        if (thisExtras != null && otherExtras == null) {
            return i;
        }
        if (thisExtras == null && otherExtras != null) {
            return -1;
        }
        // Sizes are compared only when both bundles exist, since every case with exactly one null
        // bundle has already returned.
        if (thisExtras != null) {
            Bundle otherExtras2 = otherExtras;
            i3 = thisExtras.size() - otherExtras2.size();
            if (i3 > 0) {
                return i;
            }
            if (i3 < 0) {
                return -1;
            }
        }
        if (this.urgent && !otherUrgent) {
            return i;
        }
        if (!this.urgent && otherUrgent) {
            return -1;
        }
        // Final tie-break: sequences 7 and 9 give -2, so the lower sequence comes first. item is
        // never compared, so keys that differ only in item compare as 0.
        return this.sequence - other.sequence;
    }
}
