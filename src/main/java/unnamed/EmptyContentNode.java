/*
 * A content node whose apply draws nothing and only calls skip on the cursor; DEFAULT is a shared
 * instance built with flags 3.
 */
package unnamed;

public final class EmptyContentNode extends ContentNode {
    public static final EmptyContentNode DEFAULT = new EmptyContentNode(0, 0, 3);

    @Override
    public final void apply(RenderScope scope, RenderPass pass, RenderCursor cursor, RenderBounds bounds, RenderTarget target) {
        cursor.skip();
    }

    public EmptyContentNode(int start, int end, int flags) {
        super(start, end, flags);
    }
}
