// Static holder for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState under the name InteractionStates; the renderer emits no interactions, so the state stays false.
package unnamed;

import androidx.compose.runtime.State;

public final class InteractionStates {
    private InteractionStates() {
    }

    public static State collectIsFocused(MutableInteractionSource source, Composer composer, int changed) {
        return StateFactory.rememberUpdatedState(Boolean.FALSE, composer);
    }

    public static State collectFocused(MutableInteractionSource source, Composer composer, int changed) {
        return collectIsFocused(source, composer, changed);
    }
}
