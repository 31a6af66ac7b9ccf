// Static holder for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState under the name FocusObservers.
package unnamed;

import androidx.compose.runtime.State;

public final class FocusObservers {
    private FocusObservers() {
    }

    public static State collectIsFocused(MutableInteractionSource source, Composer composer, int changed) {
        return InteractionStates.collectIsFocused(source, composer, changed);
    }
}
