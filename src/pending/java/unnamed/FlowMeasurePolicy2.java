/*
 * Measures children and wraps them into lines: each child is measured with the incoming
 * constraints and appended to the current line until the next child would overflow the maximum
 * width. The static flushLine closes a line and is shared by the loop and the final step, updating
 * the running IntRef totals it is given. The finished lines, their offsets, the width and the
 * spacing are handed to FlowMeasureResult for placement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;

public final class FlowMeasurePolicy2 implements MeasurePolicy {
    public final float mainAxisSpacing;
    public final float crossAxisSpacing;

    public FlowMeasurePolicy2(float mainAxisSpacing, float crossAxisSpacing) {
        super();
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    // Closes the current line: records its size and offset and resets the line accumulators.
    public static final void flushLine(ArrayList lines, IntRef mainAxisSize, MeasureScope measureScope, float crossAxisSpacing, ArrayList currentLine, ArrayList positions, IntRef maxCrossAxisSize, ArrayList offsets, IntRef crossAxisSize, IntRef currentMainAxisSize) {
        // Cross-axis spacing is added only before the second and later lines, so the first line
        // starts at offset 0.
        if (!lines.isEmpty()) {
            int current = mainAxisSize.element;
            mainAxisSize.element = measureScope.dpToRoundedPx(crossAxisSpacing) + current;
        }
        // Lines are appended, so lines, positions and offsets stay in the same order.
        lines.add(ListUtil.toList(currentLine));
        // positions gets the line's largest centerY and offsets gets its starting offset, both
        // recorded before mainAxisSize is advanced past the line.
        positions.add(Integer.valueOf(maxCrossAxisSize.element));
        offsets.add(Integer.valueOf(mainAxisSize.element));
        mainAxisSize.element += maxCrossAxisSize.element;
        // crossAxisSize tracks the longest line seen so far, which becomes the layout width.
        crossAxisSize.element = Math.max(crossAxisSize.element, currentMainAxisSize.element);
        currentLine.clear();
        // Resetting here lets the next child start a fresh line with no leading spacing.
        currentMainAxisSize.element = 0;
        maxCrossAxisSize.element = 0;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        ArrayList lines = new ArrayList<>();
        ArrayList positions = new ArrayList<>();
        ArrayList offsets = new ArrayList<>();
        IntRef crossAxisSize = new IntRef();
        IntRef mainAxisSize = new IntRef();
        ArrayList currentLine = new ArrayList<>();
        IntRef currentMainAxisSize = new IntRef();
        IntRef maxCrossAxisSize = new IntRef();
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            PackedBox placeable = ((Measurable) measurables.get(i)).measure(constraints);
            boolean empty = currentLine.isEmpty();
            float mainAxisSpacing = this.mainAxisSpacing;
            if (!empty) {
                int lineSize = currentMainAxisSize.element;
                // Wraps when the spacing plus the current line length plus the child's centerX
                // exceeds the max width. With max width 100, spacing 8 and children of 40, 40 and
                // 30: the second child gives 8+40+40=88 and fits, and the third gives 8+88+30=126
                // and starts a new line.
                if (measureScope.dpToRoundedPx(mainAxisSpacing) + lineSize + placeable.centerX > ConstraintUtils.maxWidth(constraints)) {
                    flushLine(lines, mainAxisSize, measureScope, this.crossAxisSpacing, currentLine, positions, maxCrossAxisSize, offsets, crossAxisSize, currentMainAxisSize);
                }
            }
            // Spacing is added only between children of one line, never before the first child.
            if (!currentLine.isEmpty()) {
                int lineSize = currentMainAxisSize.element;
                currentMainAxisSize.element = measureScope.dpToRoundedPx(mainAxisSpacing) + lineSize;
            }
            currentLine.add(placeable);
            currentMainAxisSize.element += placeable.centerX;
            maxCrossAxisSize.element = Math.max(maxCrossAxisSize.element, placeable.centerY);
        }

        // The last partial line is flushed here; with no children nothing is flushed and both
        // totals stay 0.
        if (!currentLine.isEmpty()) {
            flushLine(lines, mainAxisSize, measureScope, this.crossAxisSpacing, currentLine, positions, maxCrossAxisSize, offsets, crossAxisSize, currentMainAxisSize);
        }

        // Both dimensions are raised to the constraint minimums; they are not clamped to the
        // maximums here.
        int widthPx = Math.max(crossAxisSize.element, ConstraintUtils.minWidth(constraints));
        int heightPx = Math.max(mainAxisSize.element, ConstraintUtils.minHeight(constraints));
        FlowMeasureResult result = new FlowMeasureResult(lines, measureScope, this.mainAxisSpacing, widthPx, offsets);
        return measureScope.layout(widthPx, heightPx, EmptyMap.INSTANCE, result);
    }
}
