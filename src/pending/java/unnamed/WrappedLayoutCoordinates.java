/*
 * Presents a LookaheadPlaceable as Selection2 coordinates. Sizes and offsets are longs with two
 * 32-bit halves, x or width in the high half and y or height in the low half. Positions between
 * two wrappers come from placeable positions. Other transforms delegate to wrapped.layoutNode and
 * shift by computeOffset, the gap between the lookahead position and the layout node position
 * measured from the same root.
 */
package unnamed;

public final class WrappedLayoutCoordinates implements Selection2 {

    public final LookaheadPlaceable wrapped;

    public WrappedLayoutCoordinates(LookaheadPlaceable Wrapped) {
        this.wrapped = Wrapped;
    }

    @Override
    public final Selection2 getParentCoordinates() {
        if (!isAttached()) {
            Preconditions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
        }

        // The parent is found through the owner's outermost node, and its lookahead delegate is
        // returned. The result is null when there is no parent or the parent has no lookahead
        // placeable.
        q45 parent = ((q45) wrapped.layoutNode.owner.nodes.outer).parent;
        if (parent != null) {
            LookaheadPlaceable wrapper = parent.getLookahead();
            if (wrapper != null) {
                return wrapper.lookaheadDelegate;
            }
        }

        return null;
    }

    @Override
    public final long getSize() {
        PackedBox measuredSize = wrapped;
        int width = measuredSize.centerX;
        int height = measuredSize.centerY;
        long widthBits = width;
        // Masking the low half stops a negative height from sign-extending into the width bits.
        // Example: centerX 100 and centerY 50 pack to (100L << 32) | 50.
        return widthBits << 32 | height & 0xFFFFFFFFL;
    }

    public final long computeOffset() {
        LookaheadPlaceable parentWrapper = CoordinatorUtils.findRoot(this.wrapped);

        // Both positions are measured from the root of the wrapped placeable, one through the
        // lookahead delegate and one through the layout node. Their difference is the offset.
        long delta = positionInAncestor(parentWrapper.lookaheadDelegate, 0L);
        long nodeDelta = wrapped.layoutNode.positionInAncestor(parentWrapper.layoutNode, 0L);

        return DurationValue.minus(delta, nodeDelta);
    }

    @Override
    public final long localPositionOf(Selection2 sourceCoords, long relativeToSource) {
        return positionInAncestor(sourceCoords, relativeToSource);
    }

    @Override
    public final long positionInAncestor(Selection2 ancestor, long ancestorPosition) {
        // Between two wrappers, the offset is built from integer placeable positions. It goes
        // through the common ancestor's lookahead placeable, or, when there is none, through each
        // side's root and that root's position.
        if (ancestor instanceof WrappedLayoutCoordinates) {
            LookaheadPlaceable ancestorWrapper = ((WrappedLayoutCoordinates) ancestor).wrapped;
            q45 ancestorNode = ancestorWrapper.layoutNode;
            ancestorNode.onCoordinatesUsed();

            LookaheadPlaceable parentWrapper = wrapped.layoutNode.findCommonAncestor(ancestorNode).getLookahead();
            if (parentWrapper != null) {
                // ancestorPosition is rounded first. The result is the ancestor-to-common offset
                // plus the rounded point, minus the this-to-common offset.
                long rightPosition = ancestorWrapper.positionRelativeTo(parentWrapper, false);
                long rightAncestorPosition = UiHelpers3.roundPacked(ancestorPosition);
                long rightAncestorOffset = PackedSize.plus(rightPosition, rightAncestorPosition);

                long ancestorParentPosition = wrapped.positionRelativeTo(parentWrapper, false);
                long offset = PackedSize.minus(rightAncestorOffset, ancestorParentPosition);

                // Convert the integer offset into a packed float offset.
                return (long) Float.floatToRawIntBits((int) (offset >> 32)) << 32
                        | Float.floatToRawIntBits((int) (offset & 0xffffffffL)) & 0xffffffffL;
            } else {
                LookaheadPlaceable ancestorRoot = CoordinatorUtils.findRoot(ancestorWrapper);

                long ancestorOffset = ancestorWrapper.positionRelativeTo(ancestorRoot, false);
                long rootedAncestorOffset = PackedSize.plus(ancestorOffset, ancestorRoot.position);
                long rightAncestorOffset = UiHelpers3.roundPacked(ancestorPosition);
                long totalOffset = PackedSize.plus(rootedAncestorOffset, rightAncestorOffset);

                LookaheadPlaceable childWrapper = CoordinatorUtils.findRoot(wrapped);
                long childOffset = wrapped.positionRelativeTo(childWrapper, false);

                long childRootOffset = PackedSize.plus(childOffset, childWrapper.position);
                long relativeOffset = PackedSize.minus(totalOffset, childRootOffset);

                // Convert the integer offset into a packed float offset.
                long high = Float.floatToRawIntBits((int) (relativeOffset >> 32));
                long packedOffset = Float.floatToRawIntBits((int) (relativeOffset & 0xffffffffL)) & 0xffffffffL
                        | high << 32;

                q45 childParent = childWrapper.layoutNode.parent;
                q45 ancestorParent = ancestorRoot.layoutNode.parent;

                // The difference between the two roots is then carried up through the parents of
                // the two root layout nodes.
                return childParent.positionInAncestor(ancestorParent, packedOffset);
            }
        } else {
            // For any other ancestor, the result is the position in this root's lookahead
            // delegate, minus the root's position in packed float form. It then adds the position,
            // in the ancestor, of the root layout node's parent, or of the node itself when it has
            // no parent.
            LookaheadPlaceable parentWrapper = CoordinatorUtils.findRoot(this.wrapped);
            q45 layoutNode = parentWrapper.layoutNode;

            ancestorPosition = this.positionInAncestor(parentWrapper.lookaheadDelegate, ancestorPosition);
            long rootPosition = parentWrapper.position;
            long high = Float.floatToRawIntBits((int) (rootPosition >> 32));

            ancestorPosition = DurationValue.minus(
                    ancestorPosition,
                    0xffffffffL & Float.floatToRawIntBits((int) (rootPosition & 0xffffffffL)) | high << 32
            );

            // Fails with the same illegal-state message as getParentCoordinates when the root
            // layout node's tail is not attached.
            if (!layoutNode.getTail().attached) {
                Preconditions.throwIllegalState("LayoutCoordinate operations are only valid when isAttached is true");
            }

            layoutNode.onCoordinatesUsed();

            q45 ancestorOwner = layoutNode.parent;

            if (ancestorOwner == null) {
                ancestorOwner = layoutNode;
            }

            return DurationValue.plus(ancestorPosition, ancestorOwner.positionInAncestor(ancestor, 0L));
        }
    }

    @Override
    public final long localToWindow(long relative) {
        // localToWindow, windowToLocal and parentToLocal add computeOffset to their input before
        // delegating. localToParent and localToRoot add it to the delegate's result.
        // transformFrom, boundsIn and transformToRoot apply no offset.
        return wrapped.layoutNode.localToWindow(DurationValue.plus(relative, computeOffset()));
    }

    @Override
    public final long windowToLocal(long relative) {
        return wrapped.layoutNode.windowToLocal(DurationValue.plus(relative, computeOffset()));
    }

    @Override
    public final void transformFrom(Selection2 sourceCoords, float[] matrix) {
        wrapped.layoutNode.transformFrom(sourceCoords, matrix);
    }

    @Override
    public final Bounds boundsIn(Selection2 ancestor, boolean clipBounds) {
        return wrapped.layoutNode.boundsIn(ancestor, clipBounds);
    }

    @Override
    public final void transformToRoot(float[] matrix) {
        wrapped.layoutNode.transformToRoot(matrix);
    }

    @Override
    public final long localToParent(long relativeToLocal) {
        return DurationValue.plus(wrapped.layoutNode.localToParent(relativeToLocal), computeOffset());
    }

    @Override
    public final long localToRoot(long relativeToContainer) {
        return DurationValue.plus(wrapped.layoutNode.localToRoot(relativeToContainer), computeOffset());
    }

    @Override
    public final long parentToLocal(long relativeToParent) {
        return wrapped.layoutNode.parentToLocal(DurationValue.plus(relativeToParent, computeOffset()));
    }

    @Override
    public final boolean isAttached() {
        return wrapped.layoutNode.getTail().attached;
    }
}
