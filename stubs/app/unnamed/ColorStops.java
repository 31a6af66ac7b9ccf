// Stands in for AndroidX core's GradientColorInflaterCompat.ColorStops: a gradient's colors and their offsets.
package unnamed;

import java.util.List;

public final class ColorStops {
    public final int[] colors;
    public final float[] offsets;

    public ColorStops(List<Integer> colorList, List<Float> offsetList) {
        colors = new int[colorList.size()];
        offsets = new float[offsetList.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = colorList.get(i);
            offsets[i] = offsetList.get(i);
        }
    }

    public ColorStops(int startColor, int endColor) {
        colors = new int[]{startColor, endColor};
        offsets = new float[]{0.0F, 1.0F};
    }

    public ColorStops(int startColor, int centerColor, int endColor) {
        colors = new int[]{startColor, centerColor, endColor};
        offsets = new float[]{0.0F, 0.5F, 1.0F};
    }
}
