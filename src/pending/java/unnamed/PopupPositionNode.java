/*
 * A modifier node that keeps a popup placed relative to an anchor. It subtracts the offset from
 * offsetProvider from the node's position in root, hands the result to a tracker built by
 * trackerFactory, and reports the tracker's position, converted to dp, to offsetCallback. onStart
 * observes reads, creates updateChannel (which draw signals with Unit after drawing its content)
 * and launches a SuspendBlock in the node's scope; onStop disposes the tracker. The anchor view
 * and density are looked up once and then reused, and updatePosition drops the tracker whenever
 * either position is unspecified.
 */
package unnamed;

import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PopupPositionNode extends BaseModifierNode implements ResultSink, DrawingNode, ScreenComponent, LifecycleAware {
    public View anchorView;
    public DensityScope density;
    public LongRangeListener tracker;
    public DerivedValue positionState;
    public PositionSnapshot lastPosition;
    public PageOwner updateChannel;
    public OffsetProvider offsetProvider;
    public OffsetCallback offsetCallback;
    public PositionTrackerFactory trackerFactory;
    /**
     * Holds the latest layout handle received through onEvent.
     */
    public final AnchorState anchorState;
    // 9205357640488583168L is the packed value of an unspecified position
    public long offset;

    public PopupPositionNode(OffsetProvider offsetProvider, OffsetCallback offsetCallback, PositionTrackerFactory trackerFactory) {
        this.offsetProvider = offsetProvider;
        this.offsetCallback = offsetCallback;
        this.trackerFactory = trackerFactory;
        ComponentKind kind = ComponentKind.KIND_18;
        this.anchorState = new AnchorState(null, kind);
        // The offset starts unspecified, so no tracker exists until updatePosition finds both
        // positions specified.
        this.offset = 9205357640488583168L;
    }

    @Override // unnamed.AbstractTransform
    public final void onStart() {
        onReadsChanged();
        // Until this runs, draw sends nothing, because it only signals when updateChannel is
        // non-null.
        this.updateChannel = ComposeHelpers2.createChannel(0, 7, null);
        CoroutineScope scope = getCoroutineScope();
        SuspendBlock block = new SuspendBlock(this, null, 21);
        // UNDISPATCHED runs the block on the calling thread at once, up to its first suspension
        // point.
        ObjectsUtil.launch(scope, null, StartMode.UNDISPATCHED, block, 1);
    }

    @Override // unnamed.AbstractTransform
    public final void onStop() {
        // Clearing the reference after dispose lets a later updatePosition call startTracking and
        // build a fresh tracker.
        LongRangeListener longRangeListener = this.tracker;
        if (longRangeListener != null) {
            ((PositionTrackerImpl) longRangeListener).dispose();
        }
        this.tracker = null;
    }

    @Override // unnamed.LifecycleAware
    public final void onReadsChanged() {
        CoordinatorUtils.observe(this, new PopupNodeAction(this, 0));
    }

    /**
     * On the first call, builds a derived value around PopupNodeAction variant 2; each call then
     * reads that value's current OffsetMath. The marker fallback applies only if the provider
     * creation returned null.
     */
    public final long currentPositionInRoot() {
        if (this.positionState == null) {
            this.positionState = ComposeUtils.createProvider(new PopupNodeAction(this, 2));
        }
        DerivedValue value = this.positionState;
        if (value != null) {
            return ((OffsetMath) value.getValue()).value;
        }
        return 9205357640488583168L;
    }

    @Override // unnamed.DrawingNode
    public final void draw(DrawingScope drawScope) {
        drawScope.drawContent();
        MessageSink sink = this.updateChannel;
        if (sink != null) {
            sink.trySend_JP2dKIU(Unit.INSTANCE);
        }
    }

    /**
     * Disposes any existing tracker and resolves the anchor view and density, falling back to
     * ViewLookup and the root's density. It then builds a new tracker for them and reports its
     * position at once.
     */
    public final void startTracking() {
        LongRangeListener longRangeListener = this.tracker;
        if (longRangeListener != null) {
            ((PositionTrackerImpl) longRangeListener).dispose();
        }
        View view = this.anchorView;
        if (view == null) {
            view = ViewLookup.findView(this);
        }
        this.anchorView = view;
        DensityScope densityScope = this.density;
        if (densityScope == null) {
            densityScope = CoordinatorUtils.findRoot(this).density;
        }
        this.density = densityScope;
        this.tracker = this.trackerFactory.createTracker(view, densityScope);
        notifyPositionChanged();
    }

    /**
     * When both positions are specified, sets offset = positionInRoot - anchorOffset, starts
     * tracking on first use and pushes the offset to the tracker. Otherwise it marks offset
     * unspecified and disposes the tracker.
     */
    public final void updatePosition() {
        DensityScope densityScope = this.density;
        if (densityScope == null) {
            densityScope = CoordinatorUtils.findRoot(this).density;
            this.density = densityScope;
        }
        long anchorOffset = ((OffsetMath) this.offsetProvider.invoke(densityScope)).value;
        // The mask clears bit 63 and bit 31 of each value before comparing it with the marker, so
        // a value that differs from the marker only in those two bits also counts as unspecified.
        if ((anchorOffset & 0x7fffffff7fffffffL) != 9205357640488583168L
                && (0x7fffffff7fffffffL & currentPositionInRoot()) != 9205357640488583168L) {
            this.offset = OffsetMath.subtract(currentPositionInRoot(), anchorOffset);
            if (this.tracker == null) {
                startTracking();
            }
            LongRangeListener longRangeListener = this.tracker;
            if (longRangeListener != null) {
                // The unspecified marker is passed as the second argument of onRangeChanged.
                longRangeListener.onRangeChanged(this.offset, 9205357640488583168L);
            }
            notifyPositionChanged();
            return;
        }
        this.offset = 9205357640488583168L;
        LongRangeListener longRangeListener2 = this.tracker;
        if (longRangeListener2 != null) {
            ((PositionTrackerImpl) longRangeListener2).dispose();
        }
        this.tracker = null;
    }

    /**
     * Does nothing unless both a tracker and a density exist. For example, if successive calls see
     * tracker positions 5, 5 and 7, the callback fires for 5 and for 7 only.
     */
    public final void notifyPositionChanged() {
        LongRangeListener longRangeListener = this.tracker;
        if (longRangeListener != null) {
            DensityScope densityScope = this.density;
            if (densityScope != null) {
                PositionTrackerImpl trackerImpl = (PositionTrackerImpl) longRangeListener;
                long currentPosition = trackerImpl.currentPosition();
                PositionSnapshot snapshot = this.lastPosition;
                // only report when the tracked position actually moved
                if (snapshot == null || currentPosition != snapshot.position) {
                    OffsetCallback callback = this.offsetCallback;
                    // Rounds the tracker position and converts it to dp before wrapping it for the
                    // callback. The snapshot stores the raw position, so the next comparison is
                    // made against the unrounded value.
                    long converted = densityScope.toDp(OffsetMath.round(trackerImpl.currentPosition()));
                    callback.invoke(new PackedOffset(converted));
                    long latest = trackerImpl.currentPosition();
                    this.lastPosition = new PositionSnapshot(latest);
                }
            }
        }
    }

    @Override // unnamed.ScreenComponent
    public final void attach(ResultCallback2 callback) {
        // Publishes PopupNodeAction variant 1 to the given callback under the POSITION_IN_ROOT
        // key.
        callback.onResult(PositionKeys.POSITION_IN_ROOT, new PopupNodeAction(this, 1));
    }

    @Override // unnamed.ResultSink
    public final void onEvent(LayoutHandle layoutHandle) {
        // anchorState was created in the constructor with ComponentKind.KIND_18; each event
        // replaces its value with the new layout handle.
        this.anchorState.setValue(layoutHandle);
    }
}
