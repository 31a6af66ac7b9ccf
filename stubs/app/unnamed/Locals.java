// Stand-in for androidx.compose.ui.platform's CompositionLocals (LocalInspectionMode, LocalWindowInfo), under the name Locals.
package unnamed;

public final class Locals {
    public static final ProvidableCompositionLocal inspectionMode = InspectionLocals.inspectionMode;
    public static final ProvidableCompositionLocal windowInfo = new ProvidableCompositionLocal(WindowInfo::new);

    private Locals() {
    }
}
