package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts PasswordStateHelper.selectionActionBar with the arguments of its last pass. */
public final class na implements Function2 {
    public final int count;
    public final Function0 onItemClicked;
    public final Function0 onRemoveClicked;
    public final Modifier modifier;
    public final int changed;

    public na(int count, Function0 onItemClicked, Function0 onRemoveClicked, Modifier modifier, int changed) {
        this.count = count;
        this.onItemClicked = onItemClicked;
        this.onRemoveClicked = onRemoveClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        PasswordStateHelper.selectionActionBar(count, onItemClicked, onRemoveClicked, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
