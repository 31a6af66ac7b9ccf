// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces (e = Srgb, x = Oklab, a = the sRGB primaries), under the name x81.
package unnamed;

public final class x81 {
    public static final float[] a = {0.64F, 0.33F, 0.3F, 0.6F, 0.15F, 0.06F};
    public static final ot6 e = new ot6("sRGB IEC61966-2.1", 0, x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));
    public static final gi5 x = new gi5("Oklab", 16);

    private x81() {
    }
}
