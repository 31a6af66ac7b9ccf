package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Remembered no-argument blocks: kinds 0 and 1 make ComposeScreens.DocumentsStep's saved state (0 whether the leave dialog shows, 1 the upload slot a picked file goes to, null until chosen); kind 2 does nothing (the default click of UiHelpers2 and ComposeScreens); kinds 9-11 make the saved
 * state of AppUiKt's sheets: 9 the ToggleSheet choice (null until the switch is touched), 10 the SelectionSheet choice (null until
 * chosen), 11 whether NetworkStateSheet has asked for a retry; 20 and 24 the search text of ComposeScreens' tag and searchable lists (empty). (Other files give this name to other blocks, not written yet.)
 */
public final class ef7 implements Function0 {
    public final int kind;

    public ef7(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 1:
                return StateFactory.mutableStateOf(null);
            case 2:
                return Unit.INSTANCE;
            case 9:
            case 10:
                return StateFactory.mutableStateOf(null);
            case 11:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 20:
            case 24:
                return StateFactory.mutableStateOf("");
            default:
                throw new UnsupportedOperationException("ef7 kind " + this.kind);
        }
    }
}
