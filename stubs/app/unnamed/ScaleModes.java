// Stand-in for androidx.compose.ui.layout.ContentScale and its Companion values (Fit, Crop, Inside), under the name ScaleModes: each computes its scale factor for a source size in a destination size (sizes and factors packed as two floats).
package unnamed;

public final class ScaleModes implements ContentScale {
    public static final ScaleModes FIT = new ScaleModes("Fit");
    public static final ScaleModes CROP = new ScaleModes("Crop");
    public static final ScaleModes INSIDE = new ScaleModes("Inside");

    public final String name;

    private ScaleModes(String name) {
        this.name = name;
    }

    /** Fit: the smaller ratio, on both axes; Crop: the larger; Inside: Fit when the source is bigger than the destination, else 1. */
    @Override
    public long scale(long srcSize, long dstSize) {
        float widthRatio = Size.getWidth(dstSize) / Size.getWidth(srcSize);
        float heightRatio = Size.getHeight(dstSize) / Size.getHeight(srcSize);
        float factor;
        if (this == CROP) {
            factor = Math.max(widthRatio, heightRatio);
        } else {
            factor = Math.min(widthRatio, heightRatio);
            if (this == INSIDE) {
                factor = Math.min(factor, 1f);
            }
        }
        return SizeUtils.pack(factor, factor);
    }
}
