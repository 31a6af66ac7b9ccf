/*
 * Mutable holder for a RecyclerView, the pending and last scroll positions, and an attached flag.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollSnapState {
    public RecyclerView recyclerView;
    public int pendingPosition;
    public int pendingOffset;
    public int lastPosition;

    public boolean isAttached;
}
