// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under the name DensityLocals.
package unnamed;

public final class DensityLocals {
    public static final ProvidableCompositionLocal localDensity = UiLocals.density;

    private DensityLocals() {
    }
}
