/*
 * Sizes and paints an AsyncImagePainter inside the wrapped content. measure and the four intrinsic
 * methods run constraints through modifyConstraints, which derives a target from the painter's
 * intrinsic size and scales it with computeScaledSize. draw reuses computeScaledSize on the draw
 * area, aligns the result, paints the painter with alpha and then draws the wrapped content. When
 * the painter reports the unspecified intrinsic size, the intrinsic queries go straight to the
 * child.
 */
package unnamed;


public final class PainterModifierNode extends BaseModifierNode implements DrawModifier, IntrinsicMeasurePolicy {
    public AsyncImagePainter painter;
    public Alignment alignment;
    public ContentScale contentScale;
    public float alpha;

    /**
     * Returns zero for an empty destination. It returns j itself when the painter has no intrinsic
     * size or the content scale gives a non-finite factor, and otherwise the intrinsic size times
     * the per-axis factor. Example: intrinsic 100x50 in a 200x200 destination with a scale
     * returning (2, 2) gives 200x100.
     */
    public final long computeScaledSize(long j) {
        if (Size.isEmpty(j)) {
            return 0;
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // 9205357640488583168L is the packed unspecified (NaN, NaN) size
        if (intrinsicSize != 9205357640488583168L) {
            float width = Size.getWidth(intrinsicSize);
            // A non-finite intrinsic side takes the destination's side, so a painter sized in only
            // one dimension still scales against finite numbers.
            if (Float.isInfinite(width) || Float.isNaN(width)) {
                width = Size.getWidth(j);
            }
            float height = Size.getHeight(intrinsicSize);
            if (Float.isInfinite(height) || Float.isNaN(height)) {
                height = Size.getHeight(j);
            }
            long srcSize = SizeUtils.pack(width, height);
            long scale = this.contentScale.scale(srcSize, j);
            int i = ScaleFactorInfo.stable;
            // The factor pair is read back as float bits: horizontal from the high 32 bits,
            // vertical from the low 32 bits.
            float intBitsToFloat = Float.intBitsToFloat((int) (scale >> 32));
            if (Float.isInfinite(intBitsToFloat) || Float.isNaN(intBitsToFloat)) {
                return j;
            }
            float intBitsToFloat2 = Float.intBitsToFloat((int) (scale & 4294967295L));
            if (Float.isInfinite(intBitsToFloat2) || Float.isNaN(intBitsToFloat2)) {
                return j;
            }
            return ResultUtils.multiplyFloatPairs(srcSize, scale);
        }
        return j;
    }

    public final long modifyConstraints(long j) {
        boolean z;
        boolean z3 = Constraints.hasFixedWidth(j);
        boolean z4 = Constraints.hasFixedHeight(j);
        // Constraints fixed in both directions leave nothing to adapt and are returned unchanged.
        if (!z3 || !z4) {
            if (!Constraints.hasBoundedWidth(j) || !Constraints.hasBoundedHeight(j)) {
                z = false;
            } else {
                z = true;
            }
            long intrinsicSize = this.painter.getIntrinsicSize();
            if (intrinsicSize != 9205357640488583168L) {
                float width;
                float height;
                // If both sides are bounded and one is fixed, the maxima are the target. Otherwise
                // each intrinsic side is clamped into its min to max range, or falls back to the
                // minimum when that side is non-finite.
                if (z && (z3 || z4)) {
                    width = Constraints.getMaxWidth(j);
                    height = Constraints.getMaxHeight(j);
                } else {
                    float intrinsicWidth = Size.getWidth(intrinsicSize);
                    float intrinsicHeight = Size.getHeight(intrinsicSize);
                    if (!Float.isInfinite(intrinsicWidth) && !Float.isNaN(intrinsicWidth)) {
                        MathDefaults mathDefaults = MathDefaultsHolder.defaults;
                        width = RangeUtils.coerceIn(intrinsicWidth, Constraints.getMinWidth(j), Constraints.getMaxWidth(j));
                    } else {
                        width = Constraints.getMinWidth(j);
                    }
                    if (!Float.isInfinite(intrinsicHeight) && !Float.isNaN(intrinsicHeight)) {
                        MathDefaults mathDefaults2 = MathDefaultsHolder.defaults;
                        height = RangeUtils.coerceIn(intrinsicHeight, Constraints.getMinHeight(j), Constraints.getMaxHeight(j));
                    } else {
                        height = Constraints.getMinHeight(j);
                    }
                }
                // Example: bounds of 0 to 300 on both axes and an intrinsic 100x50 clamp to
                // 100x50. A content scale of (1, 1) keeps that size, and the rounded, constrained
                // 100x50 becomes the new minimum width and height.
                long computeScaledSize = computeScaledSize(SizeUtils.pack(width, height));
                float width2 = Size.getWidth(computeScaledSize);
                float height2 = Size.getHeight(computeScaledSize);
                // mask 10 keeps the current max width and max height
                return Constraints.copy(j, ConstraintsKt.constrainWidth(j, CommonUtils.roundToInt(width2)), 0, ConstraintsKt.constrainHeight(j, CommonUtils.roundToInt(height2)), 0, 10);
            }
            // Without an intrinsic size, bounded constraints get their maxima copied into the
            // minima, and unbounded ones stay as they are.
            if (z) {
                return Constraints.copy(j, Constraints.getMaxWidth(j), 0, Constraints.getMaxHeight(j), 0, 10);
            }
            return j;
        }
        return j;
    }

    @Override
    public final boolean shouldClip() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable intrinsicMeasurable, long j) {
        // The child is measured with the adjusted constraints, and the node takes exactly the
        // child's measured size.
        Placeable placeable = intrinsicMeasurable.measure(modifyConstraints(j));
        int i = placeable.width;
        int i2 = placeable.height;
        PlacementAction placementAction = new PlacementAction(placeable, 3);
        return measureScope.layout(i, i2, EmptyMap.INSTANCE, placementAction);
    }

    @Override
    public final void draw(ContentDrawScope contentDrawScope) {
        DrawContext drawContext = contentDrawScope.drawContext;
        long computeScaledSize = computeScaledSize(drawContext.getSize());
        Alignment alignment = this.alignment;
        MathDefaults mathDefaults = MathDefaultsHolder.defaults;
        // rounded width and height packed as an int pair
        long packInts = (long) CommonUtils.roundToInt(Size.getWidth(computeScaledSize)) << 32 | CommonUtils.roundToInt(Size.getHeight(computeScaledSize)) & 0xffffffffL;
        long size = drawContext.getSize();
        long intSize = (long) CommonUtils.roundToInt(Size.getWidth(size)) << 32 | CommonUtils.roundToInt(Size.getHeight(size)) & 0xffffffffL;
        // Both sizes are rounded to whole pixels first; the offset comes back with x in the high
        // 32 bits and y in the low 32 bits.
        long offset = alignment.align(packInts, intSize, contentDrawScope.getLayoutDirection());
        float f = (int) (offset >> 32);
        float f2 = (int) (offset & 4294967295L);
        ((Canvas) drawContext.canvasHolder.canvas).translate(f, f2);
        this.painter.draw(contentDrawScope, computeScaledSize, this.alpha, null);
        ((Canvas) drawContext.canvasHolder.canvas).translate(-f, -f2);
        contentDrawScope.drawContent();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return intrinsicMeasurable.minIntrinsicWidth(i);
        }
        // The child is asked for its width at the height the adjusted constraints allow. The
        // result is raised to at least the scaled painter width for that width and height i.
        int minIntrinsicWidth = intrinsicMeasurable.minIntrinsicWidth(Constraints.getMaxHeight(modifyConstraints(ConstraintsKt.createConstraints(0, 0, 0, i, 7))));
        return Math.max(CommonUtils.roundToInt(Size.getWidth(computeScaledSize(SizeUtils.pack(minIntrinsicWidth, i)))), minIntrinsicWidth);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return intrinsicMeasurable.minIntrinsicHeight(i);
        }
        // Mirror of minIntrinsicWidth with the axes swapped: the width from the adjusted
        // constraints drives the child's query, and the scaled painter height is the lower bound.
        int minIntrinsicHeight = intrinsicMeasurable.minIntrinsicHeight(Constraints.getMaxWidth(modifyConstraints(ConstraintsKt.createConstraints(0, i, 0, 0, 13))));
        return Math.max(CommonUtils.roundToInt(Size.getHeight(computeScaledSize(SizeUtils.pack(i, minIntrinsicHeight)))), minIntrinsicHeight);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return intrinsicMeasurable.maxIntrinsicWidth(i);
        }
        // Same scheme as minIntrinsicWidth, but using the child's max intrinsic width.
        int maxIntrinsicWidth = intrinsicMeasurable.maxIntrinsicWidth(Constraints.getMaxHeight(modifyConstraints(ConstraintsKt.createConstraints(0, 0, 0, i, 7))));
        return Math.max(CommonUtils.roundToInt(Size.getWidth(computeScaledSize(SizeUtils.pack(maxIntrinsicWidth, i)))), maxIntrinsicWidth);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, IntrinsicMeasurable intrinsicMeasurable, int i) {
        if (this.painter.getIntrinsicSize() == 9205357640488583168L) {
            return intrinsicMeasurable.maxIntrinsicHeight(i);
        }
        // Same scheme as minIntrinsicHeight, but using the child's max intrinsic height.
        int maxIntrinsicHeight = intrinsicMeasurable.maxIntrinsicHeight(Constraints.getMaxWidth(modifyConstraints(ConstraintsKt.createConstraints(0, i, 0, 0, 13))));
        return Math.max(CommonUtils.roundToInt(Size.getHeight(computeScaledSize(SizeUtils.pack(i, maxIntrinsicHeight)))), maxIntrinsicHeight);
    }
}
