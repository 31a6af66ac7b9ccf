// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting under its R8 name r13 and members (a = needsDensity, b = axisName, c = toVariationValue); the same setting as AppFont.Setting, whose members hand on to these.
package unnamed;

public interface r13 extends AppFont.Setting {
    /** needsDensity */
    boolean a();

    /** axisName */
    String b();

    /** toVariationValue(density) */
    float c(f22 density);

    @Override
    default String getAxisName() {
        return b();
    }

    @Override
    default float toVariationValue(DensityScope density) {
        return c(density instanceof f22 ? (f22) density : new f22(density.getDensity(), density.getFontScale(), null));
    }
}
