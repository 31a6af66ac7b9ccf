// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams: a group still open in the builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    /** GroupParams$default: mask bits leave name, scale (1) and clip path (empty) at their defaults. */
    public ImageVectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int mask) {
        // Mask bits for rotation, pivots and translations are not read, so the values passed are
        // kept; a null clip path also becomes an empty list.
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = (mask & 16) != 0 ? 1.0f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0f : scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = (mask & 256) != 0 || clipPathData == null ? new ArrayList() : clipPathData;
    }
}
