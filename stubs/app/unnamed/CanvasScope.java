// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a draw scope's canvas part: its size (packed floats); nothing is drawn here.
package unnamed;

public class CanvasScope {
    public long size;

    public long getSize() {
        return size;
    }

    /** The size (packed floats) under the name a draw scope's callers use. */
    public long size() {
        return getSize();
    }

    /** The centre of the size (packed floats). */
    public long getCenter() {
        long s = getSize();
        float x = Float.intBitsToFloat((int) (s >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) (s & 0xFFFFFFFFL)) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha) with defaults (mask); nothing is drawn here. */
    public static void drawRectDefault(CanvasScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** DrawScope.drawPath(path, brush, alpha, style) with defaults (mask); nothing is drawn here. */
    public static void drawPathDefault(CanvasScope scope, AndroidPathWrapper path, SolidColorBrush brush, float alpha, StrokeStyle style, int mask) {
    }
}
