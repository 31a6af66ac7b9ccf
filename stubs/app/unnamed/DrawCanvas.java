// Stand-in for androidx.compose.ui.graphics.Canvas (the interface) under the name DrawCanvas: save and restore, clip and path drawing.
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    /** clipRect(left, top, right, bottom); a canvas that draws nothing ignores it. */
    default void clipRect(float left, float top, float right, float bottom) {
    }

    /** translate(dx, dy): moves the origin; a canvas that draws nothing ignores it. */
    default void translate(float dx, float dy) {
    }

    /** drawPath(path, paint); a canvas that draws nothing ignores it. */
    default void drawPath(android.graphics.Path path, GraphicsPaint paint) {
    }
}
