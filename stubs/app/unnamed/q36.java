// Stand-in for androidx.compose.ui.layout.Placeable (R8 q36): l = width (also getWidth), m = height (nothing is measured here).
package unnamed;

public class q36 implements MeasuredContent {
    public int l;
    public int m;

    /** The width under its descriptive name. */
    public int getWidth() {
        return l;
    }

    /** parentData (k): what the layout's modifiers handed the parent; none here. */
    public Object parentData;

    public Object k() {
        return parentData;
    }

    /** get(alignmentLine) (Z): no text is laid out here, so no line is known (AlignmentLine.Unspecified). */
    public int Z(ye3 line) {
        return Integer.MIN_VALUE;
    }

    /** get(alignmentLine) under the name AlignmentOffset uses: hands on to Z. */
    @Override
    public int alignmentPosition(ye3 line) {
        return Z(line);
    }
}
