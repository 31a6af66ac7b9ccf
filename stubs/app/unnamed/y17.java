// Stand-in for the icon slot of androidx.compose.material3.SegmentedButtonDefaults (Icon(active)): a check mark while active, under the name y17.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class y17 implements Function2 {
    public final boolean active;

    public y17(boolean active) {
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (active) {
            MaterialComposables.icon(MaterialIcons.get("CheckIcon"), null, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
