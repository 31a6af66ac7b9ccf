// Stand-in for the wrap-content node a ContentAlignElement makes: its alignment and whether it is unbounded (the stand-in measures nothing, so it only keeps them).
package unnamed;

public final class ContentAlignNode extends BaseModifierNode {
    public final int direction;
    public ContentAlignment alignment;
    public boolean unbounded;

    public ContentAlignNode(int direction) {
        this.direction = direction;
    }
}
