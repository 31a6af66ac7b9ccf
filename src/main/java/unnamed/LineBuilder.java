package unnamed;

/** Builds the measured item at an index of a line: its offset and span in the line, the spacing and the constraints of its run. */
public abstract class LineBuilder {
    public abstract MeasuredItem measure(int index, int offset, int span, int spacing, long constraints);
}
