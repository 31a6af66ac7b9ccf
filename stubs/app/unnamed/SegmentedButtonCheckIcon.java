// Stand-in for the icon slot of androidx.compose.material3.SegmentedButtonDefaults (Icon(active)): a check mark while active.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonCheckIcon implements Function2 {
    public final boolean active;

    public SegmentedButtonCheckIcon(boolean active) {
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
