// Stand-in for androidx.compose.ui.layout.Placeable under the name IntSize: the measured width (centerX) and height (centerY) and where it was placed.
package unnamed;

public final class IntSize extends Placeable {
    public final int centerX;
    public final int centerY;
    public int x;
    public int y;

    public IntSize(int width, int height) {
        super(width, height);
        this.centerX = width;
        this.centerY = height;
    }

    @Override
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
