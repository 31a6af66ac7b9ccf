/*
 * Wraps another SegmentBase, or BoundsHelper.DEFAULT when none is given. Most queries and updates
 * are forwarded to that target, but the wrapper keeps its own start and end bound functions. The
 * constructor derives these bounds from the functions passed in and from the delegate's bounds.
 * withBounds and createPlacement combine new bounds with the stored ones. isStart decides whether
 * a resolved start bound is handed to the delegate or kept in this layer. resetState, clearState,
 * setSlots, setDuration and applyFilter are unsupported and throw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundedSegment extends SegmentBase {

    public final SegmentBase delegate;
    public final boolean isStart;
    public final boolean isEnd;
    public Function1 startBound;
    public Function1 endBound;
    public final long createdAt;

    public BoundedSegment(SegmentBase delegate, Function1 start, Function1 end, boolean isStart, boolean isEnd) {
        // Both bounds are resolved inside the super call. Each combines the given function with
        // the delegate's bound, and falls back to BoundsHelper.DEFAULT's bound when the delegate
        // or its bound is null. Only the start resolution receives isStart.
        super(0, BoundKind.DEFAULT, BoundsHelper.resolveStart(start, (delegate == null || delegate.getStartBoundValue() == null) ? BoundsHelper.DEFAULT.defaultStart : delegate.getStartBoundValue(), isStart), BoundsHelper.resolveEnd(end, (delegate == null || delegate.getEndBound() == null) ? BoundsHelper.DEFAULT.defaultEnd : delegate.getEndBound()));
        this.delegate = delegate;
        this.isStart = isStart;
        this.isEnd = isEnd;
        // Starts the mutable startBound and endBound from the inherited defaultStart and
        // defaultEnd.
        this.startBound = this.defaultStart;
        this.endBound = this.defaultEnd;
        this.createdAt = Clock.now();
    }

    public final SegmentBase getDelegate() {
        SegmentBase segmentBase = this.delegate;
        // Because of this fallback, forwarding methods never see a null delegate.
        return segmentBase == null ? BoundsHelper.DEFAULT : segmentBase;
    }

    @Override
    public final void markClosed() {
        this.closed = true;
        // Only an end segment passes closing on to its delegate. A wrapper that is not an end
        // segment closes only itself.
        if (this.isEnd) {
            SegmentBase segmentBase = this.delegate;
            if (segmentBase != null) {
                segmentBase.markClosed();
            }
        }
    }

    @Override
    public final BoundKind getKind() {
        return getDelegate().getKind();
    }

    @Override
    public final Function1 getStartBound() {
        return this.startBound;
    }

    @Override
    public final boolean isEmpty() {
        return getDelegate().isEmpty();
    }

    @Override
    public final long getSize() {
        return getDelegate().getSize();
    }

    @Override
    public final int getCount() {
        return getDelegate().getCount();
    }

    @Override
    public final Function1 getEndBound() {
        return this.endBound;
    }

    @Override
    public final void resetState() {
        ObjectsUtil.unsupportedOperation();
        throw null;
    }

    @Override
    public final void clearState() {
        ObjectsUtil.unsupportedOperation();
        throw null;
    }

    @Override
    public final void flushDelegate() {
        getDelegate().flushDelegate();
    }

    @Override
    public final void applyChange(BoundsChange change) {
        getDelegate().applyChange(change);
    }

    @Override
    public final void setSlots(BoundKind kind) {
        ObjectsUtil.unsupportedOperation();
        throw null;
    }

    @Override
    public final void setDuration(long value) {
        ObjectsUtil.unsupportedOperation();
        throw null;
    }

    @Override
    public final void setRank(int rank) {
        getDelegate().setRank(rank);
    }

    @Override
    public final Snapshot createPlacement(Function1 bound) {
        // Combines the requested start bound with the stored one. A start segment hands the result
        // to the delegate. Otherwise the delegate creates a placement with no start bound, and the
        // resolved bound is attached to it afterwards.
        Function1 resolved = BoundsHelper.resolveStart(bound, this.startBound, true);
        if (!this.isStart) {
            return BoundsHelper.attach(getDelegate().createPlacement(null), resolved, true);
        }
        return getDelegate().createPlacement(resolved);
    }

    @Override
    public final ParcelWriter getProfile() {
        return getDelegate().getProfile();
    }

    @Override
    public final CursorType getCursor() {
        return getDelegate().getCursor();
    }

    @Override
    public final Function1 getStartBoundValue() {
        return this.startBound;
    }

    @Override
    public final void applyFilter(CursorType filter) {
        ObjectsUtil.unsupportedOperation();
        throw null;
    }

    @Override
    public final SegmentBase withBounds(Function1 start, Function1 end) {
        Function1 resolveStart = BoundsHelper.resolveStart(start, this.startBound, true);
        Function1 resolveEnd = BoundsHelper.resolveEnd(end, this.endBound);
        if (!this.isStart) {
            // A segment that is not a start segment passes only the end bound down. It then wraps
            // the delegate's result again as a non-start end segment that keeps the resolved start
            // bound.
            SegmentBase delegate = getDelegate().withBounds(null, resolveEnd);
            return new BoundedSegment(delegate, resolveStart, resolveEnd, false, true);
        }
        return getDelegate().withBounds(resolveStart, resolveEnd);
    }
}
