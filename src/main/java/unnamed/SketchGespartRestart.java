/*
 * Holds the arguments of one `UiHelpers2.SketchGespart` call so that the call can be repeated with
 * the same viewer, request callback and modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of UiHelpers2.SketchGespart: runs it again with its arguments and flags. */
public final class SketchGespartRestart implements Function2 {
    private final l63 viewer;
    private final Function2 onRequest;
    private final Modifier modifier;
    private final int changed;
    public final int kind;

    public SketchGespartRestart(l63 viewer, Function2 onRequest, Modifier modifier, int changed, int kind) {
        this.viewer = viewer;
        this.onRequest = onRequest;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer comes from the caller, and the `flags` argument is not used. Bit 1 is
        // set on the stored flags before they pass through `ChangedFlags.update`.
        UiHelpers2.SketchGespart(this.viewer, this.onRequest, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
