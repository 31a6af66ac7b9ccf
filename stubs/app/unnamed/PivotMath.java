// R8 outline under the name PivotMath: the scale that a graphics layer takes for a press animation (the animated scale, per axis).
package unnamed;

public final class PivotMath {
    private PivotMath() {
    }

    public static float pivotScaleX(Object layer, float scale) {
        return scale;
    }

    public static float pivotScaleY(Object layer, float scale) {
        return scale;
    }
}
