// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's width and height, placed by its layout. IntSize, the measured size that Measurable.measure gives, is one.
package unnamed;

public abstract class Placeable {
    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void place(int x, int y);
}
