/*
 * Stores the arguments of one of two UiHelpers composable calls and, when invoked with a composer,
 * makes that call again. Kind 10 goes to ShowPlainTextLabel and every other kind goes to
 * WorkspaceItemDialogs, with the four untyped fields cast to that call's parameter types. The
 * stored changed flags are passed on with bit 0 set through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two UiHelpers composables: kind 10 is ShowPlainTextLabel, kind 14 is WorkspaceItemDialogs (with its defaults
 * mask). Each runs again with the arguments and flags it was first given.
 */
public final class GenericRestartLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Shape used for ShowPlainTextLabel; defaults is 0 because only WorkspaceItemDialogs gets a
     * defaults mask.
     */
    public GenericRestartLambda(String text, Function2 content, Function1 onLinkClick, Function1 onLayout, int changed, int kind) {
        this(text, content, onLinkClick, onLayout, changed, 0, kind);
    }

    public GenericRestartLambda(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on before the update, and the flags argument of invoke is ignored.
        int updated = ChangedFlags.update(this.changed | 1);
        if (this.kind == 10) {
            UiHelpers.ShowPlainTextLabel((String) this.first, (Function2) this.second, (Function1) this.third, (Function1) this.fourth, (Composer) composer, updated);
        } else {
            UiHelpers.WorkspaceItemDialogs((WorkspaceItemsState) this.first, (Function1) this.second, (Function1) this.third, (Function1) this.fourth,
                    (Composer) composer, updated, this.defaults);
        }
        return Unit.INSTANCE;
    }
}
