package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The bring-into-view node of a scrollable container (ContentInViewNode): the requests waiting to
 * be shown, the fallback bounds to keep in view and whether they need placing again. Nothing
 * scrolls in the view stand-in, so every bounds counts as placed and no offset is needed.
 */
public final class RequesterNode {
    /** -1 until the container has been placed; the stand-in is placed from the start. */
    public long pendingDelay = 0L;
    public final PendingRequests pending = new PendingRequests(0);
    public boolean dirty;
    public Function0 fallback = () -> null;

    public long getSize() {
        return 0L;
    }

    /** The offset that brings bounds into view in a container of the given size: none here. */
    public long computeOffset(Bounds bounds, long containerSize, long extra) {
        return 0L;
    }

    public static boolean tryPlace(RequesterNode node, Bounds bounds, long offset, long size, int mask) {
        return true;
    }

    /** The bounds to keep in view, or null when there are none. */
    public static Bounds bringIntoViewBounds(RequesterNode node, OffsetSource source, long offset) {
        return null;
    }
}
