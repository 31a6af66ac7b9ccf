// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (paints an ImageBitmap; a placeholder here), under the name lh0.
package unnamed;

public final class lh0 extends Painter {
    public final rg image;
    public final int filterQuality;

    public lh0(rg image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }
}
