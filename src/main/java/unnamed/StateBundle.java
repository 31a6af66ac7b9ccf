/*
 * Mutable holder grouping a bitmap, a render target, a timestamp and a count, both starting at
 * zero, plus its own draw scope.
 */
package unnamed;

public final class StateBundle {

    public BitmapHolder bitmap;
    public RenderTarget target;
    public long timestamp = 0;
    public int count = 0;
    public final CachedDrawScope scope = new CachedDrawScope();

}
