package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's back action (kind 3): with unsaved changes it opens the discard confirmation (its state set true);
 * otherwise it goes back.
 */
public final class CardCallback implements Function0 {
    public final boolean hasChanges;
    public final Function0 onBack;
    public final MutableState discardShown;
    public final int kind;

    public CardCallback(boolean hasChanges, Function0 onBack, MutableState discardShown, int kind) {
        this.hasChanges = hasChanges;
        this.onBack = onBack;
        this.discardShown = discardShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (hasChanges) {
            discardShown.setValue(Boolean.TRUE);
        } else {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
