// Stand-in for androidx.compose.ui.unit.Density under the R8 name b22: b = density (A, Dp.toPx, comes from DensityScope).
package unnamed;

public interface b22 extends DensityScope {
    /** density */
    default float b() {
        return getDensity();
    }
}
