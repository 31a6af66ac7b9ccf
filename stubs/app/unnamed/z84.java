// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter's linear form: sp = dp / scale, dp = sp * scale.
package unnamed;

public final class z84 implements m13 {
    public final float fontScale;

    public z84(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public final float a(float dp) {
        return this.fontScale == 0f ? dp : dp / this.fontScale;
    }

    @Override
    public final float b(float sp) {
        return sp * this.fontScale;
    }
}
