package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The actions slot of ComposeScreens.ModeSection's input (kind 1): a search icon button that runs the
 * section's action.
 */
public final class ie3 implements Function3 {
    public final int kind;
    public final Function1 onAction;

    public ie3(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        MaterialComposables.iconButton(0, 0, MaterialIcons.get("Search"), (kotlin.jvm.functions.Function0) () -> onAction.invoke(Unit.INSTANCE),
                (Composer) composer, null, null, null, true);
        return Unit.INSTANCE;
    }
}
