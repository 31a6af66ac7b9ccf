/*
 * Measures two children and lays them out as one box: measurables index 0 is the main content A,
 * and index 1 is B. It reads the line metrics in children[0] to find where the last line starts
 * and ends. From that it decides whether B fits beside that line or must go below A.
 * BubbleMetaPlacement records the outcome, the total size and B's offsets, and a DispatchLambda
 * places both children from it.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FlowMeasurePolicy implements MeasurePolicy {
    public final LayoutEvent[] children;
    public final int spacing;

    public FlowMeasurePolicy(LayoutEvent[] children, int spacing) {
        this.children = children;
        this.spacing = spacing;
    }

    @Override
    public final qj4 c(rj4 scope, List measurables, long constraints) {
        scope.getClass();
        measurables.getClass();
        long adj = dh1.a(constraints, 0, 0, 0, 0, 10);
        // Both children are measured with the same adjusted constraints, B before A.
        q36 measuredB = ((kj4) measurables.get(1)).e(adj);
        q36 measuredA = ((kj4) measurables.get(0)).e(adj);

        LayoutEvent routeInfo = this.children[0];
        int widthA = measuredA.l;
        int heightA = measuredA.m;
        float startOffset;
        if (routeInfo != null) {
            // Without line info the last line is taken to run from 0 to A's full measured width.
            startOffset = routeInfo.e(routeInfo.b.f - 1);
        } else {
            startOffset = 0.0f;
        }
        float endOffset;
        if (routeInfo != null) {
            endOffset = routeInfo.f(routeInfo.b.f - 1);
        } else {
            endOffset = measuredA.l;
        }
        int widthB = measuredB.l;
        int heightB = measuredB.m;

        int maxWidth = dh1.h(constraints);
        LayoutDirection layoutDirectionEnum = scope.getLayoutDirection();
        layoutDirectionEnum.getClass();

        int totalWidth = (int) (endOffset - startOffset);
        // Ordinal 0 keeps the start offset as it is; ordinal 1 mirrors it as widthA minus the end
        // offset; any other ordinal reports through ErrorLogger and returns null.
        int startPad = layoutDirectionEnum.ordinal();
        if (startPad != 0) {
            if (startPad == 1) {
                startOffset = widthA - endOffset;
            } else {
                ErrorLogger.noWhenBranch();
                return null;
            }
        }
        int startPadF = (int) startOffset;
        if (startPadF < 0) {
            startPadF = 0;
        }

        int lineWidth = startPadF + totalWidth + this.spacing + widthB;

        // The second child goes beside the last text line when it fits, otherwise below the first child
        BubbleMetaPlacement policy;
        if (lineWidth <= maxWidth) {
            int width = Math.max(widthA, lineWidth);
            int wrapWidth = width <= maxWidth ? width : maxWidth;
            int addedX = wrapWidth - widthB;
            int heightSum = Math.max(heightA, heightB);
            // The width is the larger of widthA and the line, capped at maxWidth, and the offsets
            // put B at the right and bottom; with widthA 180, lineWidth 168, heightA 60 and
            // heightB 16 this gives width 180, height 60, x 140 and y 44.
            policy = new BubbleMetaPlacement(true, wrapWidth, heightSum, addedX, heightSum - heightB);
        } else {
            int maxWidthRight = Math.max(widthA, widthB);
            int width = maxWidthRight <= maxWidth ? maxWidthRight : maxWidth;
            int addedX = width - widthB;
            int stackedHeight = heightB + heightA;
            // In the stacked case the width is the wider of A and B, capped at maxWidth, and the
            // height is the sum of both heights; B's y offset is heightA, which puts it under A.
            policy = new BubbleMetaPlacement(false, width, stackedHeight, addedX, heightA);
        }

        DispatchLambda placer = new DispatchLambda(measuredA, measuredB, policy, 5);
        Map map = EmptyMap.INSTANCE;
        return scope.s0(policy.width, policy.height, map, placer);
    }
}
