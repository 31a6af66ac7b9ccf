package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback bound to a navigation entry. Kind 8 is the login screen's: once the e-mail prefilled
 * through the entry's saved state ("loginPrefillEmail") is in the form, it is dropped from there.
 */
public final class EntryCallback implements Function0 {
    public final int kind;
    public final NavEntry entry;

    public EntryCallback(int kind, NavEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8: {
                SavedStateHandle handle = (SavedStateHandle) this.entry.uiState.getValue();
                handle.set("loginPrefillEmail", null);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EntryCallback kind " + this.kind);
        }
    }
}
