package unnamed;

/** An area of the shell layout in pixels: its offset from the top, its width and its height. */
public final class Rect {
    public final int top;
    public final int width;
    public final int height;

    public Rect(int top, int width, int height) {
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
