/*
 * Lookahead placeable for a LayoutNode. It stores a position and the last MeasureResult, derives
 * its measured size from that result, and keeps a copy of the result's alignment lines so the
 * lookahead pass delegate's alignment-line owner is marked dirty only when the lines change.
 * placeAt records the position, notifying on change, and then applies the measure result. Parent
 * and child placeables, and positions relative to ancestors, come from walking the node's parent
 * and child links.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public abstract class LookaheadPlaceable extends PlaceableBase implements LookaheadScope {
    public LinkedHashMap alignmentLines;
    public MeasureResult measureResult;
    public final LayoutNode node;
    public long position;
    public final WrappedLayoutCoordinates lookaheadDelegate;
    public final MeasureCache measureCache;

    public LookaheadPlaceable(LayoutNode layoutNode) {
        this.node = layoutNode;
        this.position = 0L;
        this.lookaheadDelegate = new WrappedLayoutCoordinates(this);
        MeasureCache emptyCache = Snapshots.EMPTY;
        this.measureCache = new MeasureCache();
    }

    public static final void setMeasureResult$ui_release(LookaheadPlaceable lookaheadPlaceable, MeasureResult measureResult) {
        if (measureResult != null) {
            // Width 100 and height 50 give (50L << 32) | 100 = 214748364900, and a null result
            // sets the size to 0.
            int iHeight = measureResult.height();
            // packs both dimensions into one long: height() in the upper 32 bits, width() in the lower
            lookaheadPlaceable.setMeasuredSize((measureResult.width() & 0xffffffffL) | ((long) iHeight << 32));
        } else {
            lookaheadPlaceable.setMeasuredSize(0L);
        }
        // Alignment lines are rechecked only for a new non-null result. They are updated only when
        // the stored lines or the new lines are non-empty and the two differ; for example, no
        // stored map and an empty new map changes nothing.
        if (!ObjectsUtil.areEqual(lookaheadPlaceable.measureResult, measureResult) && measureResult != null) {
            LinkedHashMap linkedHashMap = lookaheadPlaceable.alignmentLines;
            if ((!(linkedHashMap == null || linkedHashMap.isEmpty()) || !measureResult.alignmentLines().isEmpty()) && !ObjectsUtil.areEqual(measureResult.alignmentLines(), lookaheadPlaceable.alignmentLines)) {
                // The node's lookahead pass delegate must exist here, or getClass throws
                // NullPointerException. Its alignment-line owner is marked dirty before the stored
                // map is refilled with the new lines.
                LookaheadPassDelegate lookaheadPassDelegate = lookaheadPlaceable.node.owner.layoutDelegate.lookaheadPassDelegate;
                lookaheadPassDelegate.getClass();
                lookaheadPassDelegate.alignmentLinesOwner.markDirty();
                LinkedHashMap linkedHashMap2 = lookaheadPlaceable.alignmentLines;
                if (linkedHashMap2 == null) {
                    linkedHashMap2 = new LinkedHashMap();
                    lookaheadPlaceable.alignmentLines = linkedHashMap2;
                }
                linkedHashMap2.clear();
                linkedHashMap2.putAll(measureResult.alignmentLines());
            }
        }
        // Stored last, so the comparison above sees the previous result.
        lookaheadPlaceable.measureResult = measureResult;
    }

    @Override
    public final boolean hasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final NodeOwner getOwner() {
        return this.node.owner;
    }

    /**
     * Throws until a non-null measure result has been set; hasMeasureResult tells whether one
     * exists.
     */
    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult measureResult = this.measureResult;
        if (measureResult != null) {
            return measureResult;
        }
        throw BuilderUtils.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final PlaceableBase getParentPlaceable() {
        LayoutNode layoutNode = this.node.parent;
        if (layoutNode != null) {
            return layoutNode.getLookaheadPlaceable();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void replace() {
        // Re-places at the stored position with z-index 0 and no layer block. No position change
        // is reported, and the measure result is applied again unless placingOnly is set.
        placeAt(this.position, 0.0f, null);
    }

    public void applyMeasureResult() {
        getMeasureResult().apply();
    }

    /**
     * A changed position notifies the lookahead pass delegate, if there is one, and calls
     * PlaceableBase.onPositionChanged for the node; an unchanged position skips both. In either
     * case, an unhandled measure result is passed to handleMeasureResult, which needs a result to
     * exist.
     */
    public final void updatePosition(long newPosition) {
        if (!OffsetUtils.areEqual(this.position, newPosition)) {
            this.position = newPosition;
            LayoutNode layoutNode = this.node;
            LookaheadPassDelegate lookaheadPassDelegate = layoutNode.owner.layoutDelegate.lookaheadPassDelegate;
            if (lookaheadPassDelegate != null) {
                lookaheadPassDelegate.onPlacementChanged();
            }
            PlaceableBase.onPositionChanged(layoutNode);
        }
        if (!this.resultHandled) {
            handleMeasureResult(getMeasureResult());
        }
    }

    // sums the positions from this placeable up to the given ancestor
    public final long positionIn(LookaheadPlaceable ancestor, boolean excludeFlagged) {
        // The ancestor's own position is not added, and a placeable marked excludedFromOffset is
        // skipped only when excludeFlagged is true. The ancestor must be on the parent chain, or
        // reaching the root throws NullPointerException.
        LookaheadPlaceable current = this;
        long offset = 0L;
        while (!current.equals(ancestor)) {
            if (!current.excludedFromOffset || !excludeFlagged) {
                offset = OffsetUtils.add(offset, current.position);
            }
            LayoutNode parent = current.node.parent;
            parent.getClass();
            current = parent.getLookaheadPlaceable();
            current.getClass();
        }
        return offset;
    }

    @Override
    public final float getDensity() {
        return this.node.getDensity();
    }

    @Override
    public final void placeAt(long offset, float zIndex, Function1 layerBlock) {
        updatePosition(offset);
        // The position is always recorded first; applying the measure result is skipped while
        // placingOnly is set.
        if (this.placingOnly) {
            return;
        }
        applyMeasureResult();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.node.owner.layoutDirection;
    }

    @Override
    public final Object getParentData() {
        return this.node.getParentData();
    }

    @Override
    public final float getFontScale() {
        return this.node.getFontScale();
    }

    @Override
    public final boolean isLookahead() {
        return true;
    }

    @Override
    public final PlaceableBase getChildPlaceable() {
        LayoutNode layoutNode = this.node.child;
        if (layoutNode != null) {
            return layoutNode.getLookaheadPlaceable();
        }
        return null;
    }

    @Override
    public final CoordinatesSource getCoordinates() {
        return this.lookaheadDelegate;
    }
}
