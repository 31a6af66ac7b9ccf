package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Where SwitchedLambda2 kind 28 puts the selected ids, in the list's order: {@link #update} hands
 * them to the callback given.
 */
public final class SelectedIdsTarget {
    public final Function1 onUpdate;

    public SelectedIdsTarget(Function1 onUpdate) {
        this.onUpdate = onUpdate;
    }

    public final void update(List ids) {
        onUpdate.invoke(ids);
    }
}
