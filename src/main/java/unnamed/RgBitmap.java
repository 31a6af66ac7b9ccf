package unnamed;

/** A captured image of a section, shown over it: its pixels as ARGB values. */
public final class RgBitmap {
    public final int width;
    public final int height;
    public final int[] pixels;

    public RgBitmap(int width, int height, int[] pixels) {
        this.width = width;
        this.height = height;
        this.pixels = pixels;
    }
}
