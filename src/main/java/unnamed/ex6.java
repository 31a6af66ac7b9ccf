/*
 * Keeps seven captured values in one array whose slot meanings depend on the constructor. invoke
 * either repeats ActionDialogHost with them (kind 2) or places the scaffold slots (kind 0). For
 * kind 0 the call arrives either as a gy7 measure scope or as a plain composer, and both paths
 * visit the slots in the same order.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 2: restart block of ComposeScreens.ActionDialogHost. Kind 0: the scaffold's layout policy; nothing is
 * measured here, so it composes the slots in order (top bar, content, floating button, snackbar, bottom bar).
 */
public final class ex6 implements Function2 {
    /**
     * Kind 0 indices: 0 insets, 1 top bar, 2 snackbar, 3 floating button, 4 bottom bar, 5 content
     * padding, 6 content. Kind 2 holds the dialog host's arguments in constructor order.
     */
    private final Object[] captured;
    private final int fabPosition;
    private final int changed;
    private final int kind;

    public ex6(bv0 dialog, TaskDetailUi item, Map map, ConsentViewModel actions, Function1 onDialogChange, hf5 handler, Function2 onAction,
            int changed, int kind) {
        this.captured = new Object[] {dialog, item, map, actions, onDialogChange, handler, onAction};
        this.fabPosition = 0;
        this.changed = changed;
        this.kind = kind;
    }

    public ex6(b49 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar,
            gx6 contentPadding, Function2 content) {
        this.captured = new Object[] {insets, topBar, snackbar, fab, bottomBar, contentPadding, content};
        this.fabPosition = fabPosition;
        this.changed = 0;
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Object[] c = this.captured;
        if (this.kind == 2) {
            ComposeScreens.ActionDialogHost((bv0) c[0], (TaskDetailUi) c[1], (Map) c[2], (ConsentViewModel) c[3], (Function1) c[4], (hf5) c[5],
                    (Function2) c[6], (Composer) composer, ChangedFlags.update(this.changed | 1));
        } else if (composer instanceof gy7) {
            // Kind 0 runs as the SubcomposeLayout's measure policy (scope, constraints): each slot is subcomposed in order.
            gy7 scope = (gy7) composer;
            // The order 1, 6, 3, 2, 4 is top bar, content, floating button, snackbar, bottom bar.
            // Each index is also the slot id given to i0, and null slots are skipped, so an absent
            // snackbar or button is not subcomposed.
            for (int i : new int[] {1, 6, 3, 2, 4}) {
                if (c[i] != null) {
                    scope.i0(i, (Function2) c[i]);
                }
            }
            return scope.s0(0, 0, java.util.Collections.emptyMap(), null);
        } else {
            // With a plain composer the same five slots run directly, in the same order;
            // MaterialViews.run is also handed the null ones.
            MaterialViews.run(c[1], (Composer) composer);
            MaterialViews.run(c[6], (Composer) composer);
            MaterialViews.run(c[3], (Composer) composer);
            MaterialViews.run(c[2], (Composer) composer);
            MaterialViews.run(c[4], (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
