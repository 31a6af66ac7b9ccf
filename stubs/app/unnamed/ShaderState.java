// Stand-in for an entry of Compose's rect-changed callbacks (RectManager's throttled callback entry) under the name ShaderState: when it last fired, the rectangle's packed corners, and the offsets and matrix of its last update.
package unnamed;

public final class ShaderState {
    public long lastUsed = Long.MIN_VALUE;
    public long width;
    public long height;
    public long windowOffset;
    public long screenOffset;
    public float[] matrix;

    /** Takes the rectangle's corners and the window and screen offsets (with the view-to-window matrix) it was last seen at. */
    public void update(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] matrix) {
        this.width = topLeft;
        this.height = bottomRight;
        this.windowOffset = windowOffset;
        this.screenOffset = screenOffset;
        this.matrix = matrix;
    }
}
