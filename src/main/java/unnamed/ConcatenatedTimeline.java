/*
 * Joins several child yj8 timelines into one yj8 by laying their windows and periods end to end.
 * The constructor records each child's global first-window and first-period index and maps each
 * child uid to its array position. Index lookups pick a child with ox8.c, call it with the index
 * minus that child's offset, then shift the answer back into global numbering. Period and window
 * uids are wrapped as a Pair of child uid and the child's own uid, which b and g unwrap. Moving
 * across children follows array order or, with shuffle on, the order read from shuffleOrder's b
 * and c arrays, skipping children whose p() returns true.
 */
package unnamed;

import android.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;

public final class ConcatenatedTimeline extends yj8 {
    public static final int DEFAULT_INDEX;
    public final ob7 shuffleOrder;
    /**
     * Taken from the length of shuffleOrder.b, not from timelines.length; the traversal methods
     * bound child indices by it.
     */
    public final int childCount;
    public final yj8[] timelines;
    /**
     * Global index of each child's first period: entry i is the sum of h() over all children
     * before i.
     */
    public final int[] firstPeriodIndices;
    /**
     * Global index of each child's first window: entry i is the sum of o() over all children
     * before i.
     */
    public final int[] firstWindowIndices;
    public final Object[] childUids;
    /**
     * Maps a child uid to its position in timelines; a repeated uid keeps only the last position
     * put.
     */
    public final HashMap childIndexByUid;
    /**
     * Returned by o(), and h() returns totalPeriodCount; both are fixed once the constructor ends.
     */
    public final int totalWindowCount;
    public final int totalPeriodCount;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Expects timelines and uids as parallel arrays: uids[i] names timelines[i], and uids must be
     * at least as long as timelines.
     */
    public ConcatenatedTimeline(yj8[] timelines, Object[] uids, ob7 shuffleOrder) {
        this.shuffleOrder = shuffleOrder;
        this.childCount = shuffleOrder.b.length;
        int length = timelines.length;
        this.timelines = timelines;
        this.firstPeriodIndices = new int[length];
        this.firstWindowIndices = new int[length];
        this.childUids = uids;
        this.childIndexByUid = new HashMap<>();

        // Record where each child's windows and periods start in the combined timeline
        int totalWindow = 0;
        int totalPeriod = 0;
        int index = 0;
        for (yj8 timeline : timelines) {
            this.timelines[index] = timeline;
            this.firstWindowIndices[index] = totalWindow;
            this.firstPeriodIndices[index] = totalPeriod;
            // Example: children with o() of 2 and 3 and h() of 2 and 4 give firstWindowIndices {0,
            // 2}, firstPeriodIndices {0, 2}, totalWindowCount 5 and totalPeriodCount 6.
            totalWindow += timeline.o();
            totalPeriod += this.timelines[index].h();
            this.childIndexByUid.put(uids[index], index);
            index++;
        }
        this.totalWindowCount = totalWindow;
        this.totalPeriodCount = totalPeriod;
    }

    /**
     * Builds the parallel arrays from the list items cast to zl4, storing b() as the timeline and
     * a() as the uid at the same position.
     */
    public ConcatenatedTimeline(ArrayList list, ob7 shuffleOrder) {
        this(timelinesOf(list), uidsOf(list), shuffleOrder);
    }

    private static yj8[] timelinesOf(ArrayList list) {
        yj8[] timelines = new yj8[list.size()];
        int size = list.size();
        int index = 0;
        while (index < size) {
            timelines[index] = ((zl4) list.get(index)).b();
            index++;
        }
        return timelines;
    }

    private static Object[] uidsOf(ArrayList list) {
        Object[] uids = new Object[list.size()];
        int size = list.size();
        int index = 0;
        while (index < size) {
            uids[index] = ((zl4) list.get(index)).a();
            index++;
        }
        return uids;
    }

    @Override
    public final int a(boolean shuffleModeEnabled) {
        if (this.childCount == 0) {
            return -1;
        } else {
            int i = 0;
            if (shuffleModeEnabled) {
                int[] playlist = this.shuffleOrder.b;
                if (playlist.length > 0) {
                    i = playlist[0];
                } else {
                    i = -1;
                }
            }

            while (this.timelines[i].p()) {
                i = getNextChildIndex(i, shuffleModeEnabled);
                if (i == -1) {
                    return -1;
                }
            }

            return this.firstWindowIndices[i] + this.timelines[i].a(shuffleModeEnabled);
        }
    }

    @Override
    public final int b(Object uid) {
        if (!(uid instanceof Pair)) {
            return -1;
        } else {
            Pair pair = (Pair) uid;
            Object first = pair.first;
            uid = pair.second;
            Integer childIndex = (Integer) this.childIndexByUid.get(first);
            int index;
            if (childIndex == null) {
                index = -1;
            } else {
                index = childIndex;
            }

            if (index == -1) {
                return -1;
            } else {
                int periodIndex = this.timelines[index].b(uid);
                return periodIndex == -1 ? -1 : this.firstPeriodIndices[index] + periodIndex;
            }
        }
    }

    @Override
    public final int c(boolean shuffleModeEnabled) {
        int childIndex = this.childCount;
        if (childIndex == 0) {
            return -1;
        } else {
            if (shuffleModeEnabled) {
                int[] offsets = this.shuffleOrder.b;
                if (offsets.length > 0) {
                    childIndex = offsets[offsets.length - 1];
                } else {
                    childIndex = -1;
                }
            } else {
                childIndex--;
            }

            while (this.timelines[childIndex].p()) {
                childIndex = getPreviousChildIndex(childIndex, shuffleModeEnabled);
                if (childIndex == -1) {
                    return -1;
                }
            }

            return this.firstWindowIndices[childIndex] + this.timelines[childIndex].c(shuffleModeEnabled);
        }
    }

    @Override
    public final int e(int replayBufferStart, int repeatMode, boolean shuffleModeEnabled) {
        int[] rowAndIndex = this.firstWindowIndices;
        int childIndex = ox8.c(rowAndIndex, replayBufferStart + 1, false, false);
        int firstWindowInChild = rowAndIndex[childIndex];
        int nextIndexInChild = this.timelines[childIndex].e(replayBufferStart - firstWindowInChild,
                repeatMode != 2 ? repeatMode : 0, shuffleModeEnabled);
        if (nextIndexInChild != -1) {
            return firstWindowInChild + nextIndexInChild;
        }

        // The loop has an empty body: it advances until it finds a child whose p() is false or the
        // order runs out at -1.
        int nextChild;
        for (nextChild = getNextChildIndex(childIndex, shuffleModeEnabled);
             nextChild != -1 && this.timelines[nextChild].p();
             nextChild = getNextChildIndex(nextChild, shuffleModeEnabled)) {
        }

        if (nextChild != -1) {
            return rowAndIndex[nextChild] + this.timelines[nextChild].a(shuffleModeEnabled);
        } else {
            return repeatMode == 2 ? a(shuffleModeEnabled) : -1;
        }
    }

    @Override
    public final PeriodTracker f(int replayId, PeriodTracker period, boolean setUid) {
        int[] rowAndId = this.firstPeriodIndices;
        int childIndex = ox8.c(rowAndId, replayId + 1, false, false);
        int firstWindowIndexInChild = this.firstWindowIndices[childIndex];
        int firstPeriodInChild = rowAndId[childIndex];
        this.timelines[childIndex].f(replayId - firstPeriodInChild, period, setUid);
        period.windowIndex += firstWindowIndexInChild;
        if (setUid) {
            Object uid = this.childUids[childIndex];
            Object originalUid = period.uid;
            // Throws NullPointerException if the child left uid null, before the uid is paired
            // into the same shape that b and g expect.
            originalUid.getClass();
            period.uid = Pair.create(uid, originalUid);
        }
        return period;
    }

    @Override
    public final PeriodTracker g(Object uid, PeriodTracker period) {
        Pair pair = (Pair) uid;
        Object first = pair.first;
        Object childUid = pair.second;
        Integer childIndex = (Integer) this.childIndexByUid.get(first);
        int index;
        if (childIndex == null) {
            index = -1;
        } else {
            index = childIndex;
        }

        int firstWindowIndexInChild = this.firstWindowIndices[index];
        this.timelines[index].g(childUid, period);
        period.windowIndex += firstWindowIndexInChild;
        period.uid = uid;
        return period;
    }

    @Override
    public final int h() {
        return this.totalPeriodCount;
    }

    @Override
    public final int k(int matrix, int sequenceLength, boolean flags) {
        int[] rowAndIndex = this.firstWindowIndices;
        int childIndex = ox8.c(rowAndIndex, matrix + 1, false, false);
        int firstWindowIndexInChild = rowAndIndex[childIndex];
        int previousIndexInChild = this.timelines[childIndex].k(matrix - firstWindowIndexInChild,
                sequenceLength != 2 ? sequenceLength : 0, flags);
        if (previousIndexInChild != -1) {
            return firstWindowIndexInChild + previousIndexInChild;
        } else {
            int previousChild;
            for (previousChild = getPreviousChildIndex(childIndex, flags);
                 previousChild != -1 && this.timelines[previousChild].p();
                 previousChild = getPreviousChildIndex(previousChild, flags)) {
            }

            if (previousChild != -1) {
                return rowAndIndex[previousChild] + this.timelines[previousChild].c(flags);
            } else {
                return sequenceLength == 2 ? c(flags) : -1;
            }
        }
    }

    @Override
    public final Object l(int replayId) {
        int[] rowAndId = this.firstPeriodIndices;
        int childIndex = ox8.c(rowAndId, replayId + 1, false, false);
        int firstPeriodInChild = rowAndId[childIndex];
        Object childUid = this.timelines[childIndex].l(replayId - firstPeriodInChild);
        return Pair.create(this.childUids[childIndex], childUid);
    }

    @Override
    public final Window2 m(int replayId, Window2 window, long playerTimeCurrentMs) {
        int[] rowAndId = this.firstWindowIndices;
        int childIndex = ox8.c(rowAndId, replayId + 1, false, false);
        int firstWindowIndexInChild = rowAndId[childIndex];
        int firstPeriodInChild = this.firstPeriodIndices[childIndex];
        this.timelines[childIndex].m(replayId - firstWindowIndexInChild, window, playerTimeCurrentMs);
        Object uid = this.childUids[childIndex];
        Object originalUid = window.uid;
        Object newUid = uid;
        // The shared default uid is replaced by the child's uid, any other is paired with it
        if (Window2.SINGLE_UID != originalUid) {
            newUid = Pair.create(uid, originalUid);
        }

        window.uid = newUid;
        window.firstPeriodIndex += firstPeriodInChild;
        window.lastPeriodIndex += firstPeriodInChild;
        return window;
    }

    @Override
    public final int o() {
        return this.totalWindowCount;
    }

    /**
     * Unshuffled, it steps to index + 1 up to childCount - 1, then returns -1; with 3 children, 1
     * gives 2 and 2 gives -1. Shuffled, it reads shuffleOrder.c at index, adds one and returns
     * that slot of shuffleOrder.b, or -1 past its end.
     */
    public final int getNextChildIndex(int index, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            ob7 order = this.shuffleOrder;
            int nextShuffledIndex = order.c[index] + 1;
            int[] shuffledIndices = order.b;
            return nextShuffledIndex < shuffledIndices.length ? shuffledIndices[nextShuffledIndex] : -1;
        } else {
            return index < this.childCount - 1 ? index + 1 : -1;
        }
    }

    /**
     * Reverse of getNextChildIndex: index - 1 down to 0 when unshuffled, otherwise the b entry one
     * slot before c[index]; -1 when there is none.
     */
    public final int getPreviousChildIndex(int index, boolean shuffleModeEnabled) {
        if (shuffleModeEnabled) {
            ob7 order = this.shuffleOrder;
            int previousIndex = order.c[index] - 1;
            return previousIndex >= 0 ? order.b[previousIndex] : -1;
        } else {
            return index > 0 ? index - 1 : -1;
        }
    }
}
