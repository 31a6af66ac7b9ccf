/*
 * Aligns a placeable by an alignment line: offset shifts the content so the referenced line sits
 * at beforeLine, mirrored for right-to-left layouts, and position reports where that line lies.
 */
package unnamed;

public final class AlignmentOffset extends CoordinatorUtils {
    public final LineReference info;

    public AlignmentOffset(LineReference info) {
        this.info = info;
    }

    @Override
    public final Integer position(MeasuredContent placeable) {
        LineReference reference = this.info;
        return placeable.alignmentPosition(reference.line);
    }

    @Override
    public final int offset(int size, int contentSize, LayoutDirection layoutDirection, MeasuredContent placeable, int beforeLine) {
        int linePosition = placeable.alignmentPosition(this.info.line);
        // Integer.MIN_VALUE marks a line the placeable does not provide.
        if (linePosition != Integer.MIN_VALUE) {
            int shifted = beforeLine - linePosition;
            if (layoutDirection == SessionKey.Rtl) {
                // Right-to-left mirrors the shift from the far side: size 100, contentSize 40 and
                // shifted 10 give 50.
                return size - contentSize - shifted;
            }
            return shifted;
        }
        return 0;
    }
}
