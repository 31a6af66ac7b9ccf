// Stand-in for the lambda that Arrangement.spacedBy(space, alignment) keeps: places the children by the alignment given (kind tells the axis).
package unnamed;

public final class AlignmentAdapter {
    public final int kind;
    public final Object alignment;

    public AlignmentAdapter(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
