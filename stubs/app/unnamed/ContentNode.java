// Stand-in for the content node base EmptyContentNode extends: its start, end and flags, and apply.
package unnamed;

public abstract class ContentNode {
    public final int start;
    public final int end;
    public final int flags;

    public ContentNode(int start, int end, int flags) {
        this.start = start;
        this.end = end;
        this.flags = flags;
    }

    public abstract void apply(RenderScope scope, RenderPass pass, RenderCursor cursor, RenderBounds bounds, RenderTarget target);
}
