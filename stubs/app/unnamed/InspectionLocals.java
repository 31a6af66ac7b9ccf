// Stand-in for androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode under the name InspectionLocals: false unless a preview tool provides true (none does here).
package unnamed;

public final class InspectionLocals {
    public static final ProvidableCompositionLocal inspectionMode = new ProvidableCompositionLocal(() -> false);
    public static final ProvidableCompositionLocal isInspecting = inspectionMode;

    private InspectionLocals() {
    }
}
