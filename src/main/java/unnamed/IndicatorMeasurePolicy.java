/*
 * Sizes and places one child whose size and offset animate toward targets chosen from isRtl,
 * reverse and whether the child has non-zero intrinsic size. Each measure pass uses the size
 * animation's current value, or the target before one exists, and launches an IndicatorAnimation
 * coroutine whenever a target changed. lastSize and lastPosition are seeded from the first targets
 * only while both are NaN.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class IndicatorMeasurePolicy extends BaseModifierNode implements LayoutMeasurer {
	public MotionSpec interactions;
	public boolean isRtl;
	public boolean reverse;
	public float lastSize;
	public float lastPosition;
	public AnimatedValue sizeAnimatable;
	public AnimatedValue offsetAnimatable;
	public CoroutineScope scope;

	@Override
	public final boolean shouldAutoInvalidate() {
		return false;
	}

	@Override
	public final void onAttach() {
		RuntimeUtil.launch(this.coroutineScope(), null, null, new IndicatorAnimation(this, null, 8), 3);
	}

	@Override
	public final qj4 measure(MeasureScope measureScope, MeasurableItem measurable, long constraints) {
		float dotSpacing = IndicatorMetrics.DOT_SPACING;
		// 1 only when both the intrinsic width at max height and the intrinsic height at max width
		// are non-zero; 0 if either is zero.
		int hasContent = measurable.maxIntrinsicWidth(ConstraintReader.maxHeight(constraints)) != 0
				&& measurable.maxIntrinsicHeight(ConstraintReader.maxWidth(constraints)) != 0 ? 1 : 0;
		// isRtl picks SELECTED_SIZE; otherwise INACTIVE_SIZE only with no content and reverse
		// false; every other case uses ACTIVE_SIZE.
		float targetSize = measureScope.toPx(this.isRtl ? IndicatorMetrics.SELECTED_SIZE
				: hasContent == 0 && !this.reverse ? IndicatorDefaults.INACTIVE_SIZE : IndicatorDefaults.ACTIVE_SIZE);
		AnimatedValue sizeAnim = this.sizeAnimatable;
		// Truncated to int, e.g. 23.7 becomes 23; the child is then measured with min and max both
		// set to this size.
		int size = (int) (sizeAnim != null ? ((Number) sizeAnim.current()).floatValue() : targetSize);
		if (!(size >= 0 && size >= 0)) {
			Requirements.fail("width and height must be >= 0");
		}
		q36 placeable = measurable.measure(ConstraintFactory.create(size, size, size, size));
		float offset = measureScope.toPx((IndicatorDefaults.CONTAINER_WIDTH - measureScope.toDp(targetSize)) / 2.0F);
		float endOffset = measureScope.toPx(IndicatorDefaults.CONTAINER_HEIGHT - IndicatorDefaults.ACTIVE_SIZE - IndicatorDefaults.PADDING);
		boolean rtl = this.isRtl;
		// isRtl with reverse puts the child DOT_SPACING before endOffset, isRtl alone at
		// DOT_SPACING, reverse alone at endOffset; otherwise it stays centred in CONTAINER_WIDTH.
		if (rtl && this.reverse) {
			offset = endOffset - measureScope.toPx(dotSpacing);
		} else if (rtl && !this.reverse) {
			offset = measureScope.toPx(dotSpacing);
		} else if (this.reverse) {
			offset = endOffset;
		}

		AnimatedValue sizeValue = this.sizeAnimatable;
		Float currentSize = sizeValue != null ? (Float) sizeValue.state.getValue() : null;
		// Relaunches only when the animatable is absent or its state value differs, so repeated
		// passes with the same target start nothing new.
		if (currentSize == null || currentSize.floatValue() != targetSize) {
			RuntimeUtil.launch(this.coroutineScope(), null, null, new IndicatorAnimation(this, targetSize, null, 0), 3);
		}

		AnimatedValue offsetValue = this.offsetAnimatable;
		Float currentOffset = offsetValue != null ? (Float) offsetValue.state.getValue() : null;
		if (currentOffset == null || currentOffset.floatValue() != offset) {
			RuntimeUtil.launch(this.coroutineScope(), null, null, new IndicatorAnimation(this, offset, null, 1), 3);
		}

		if (Float.isNaN(this.lastSize) && Float.isNaN(this.lastPosition)) {
			this.lastSize = targetSize;
			this.lastPosition = offset;
		}

		PlacementBlock placement = new PlacementBlock(placeable, this, offset, 3);
		return measureScope.layout(size, size, EmptyMapHolder.INSTANCE, placement);
	}
}
