package unnamed;

import java.util.List;

/** One built line: its index, the measured items, the layout info, the spans and the spacing between items. */
public final class TextLine {
    public final int index;
    public final MeasuredItem[] items;
    public final FormatHolder info;
    public final List spans;
    public final int spacing;

    public TextLine(int index, MeasuredItem[] items, FormatHolder info, List spans, int spacing) {
        this.index = index;
        this.items = items;
        this.info = info;
        this.spans = spans;
        this.spacing = spacing;
    }
}
