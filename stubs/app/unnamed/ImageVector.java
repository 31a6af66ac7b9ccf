// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: an icon's name, size and path tree; shown as a plain placeholder view.
package unnamed;

/**
 * Compose's ImageVector is equal to another with the same name, sizes, root group and tint, but
 * this stub keeps Object's identity equality.
 */
public final class ImageVector {
    /** The id the next built vector gets (ImageVector.Companion's generator). */
    public static int generation;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final int genId;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (ImageVector.class) {
            this.genId = generation++;
        }
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ')';
    }
}
