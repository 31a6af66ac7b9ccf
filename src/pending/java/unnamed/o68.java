package unnamed;

import kotlin.jvm.functions.Function0;

/** The actions of a task card's dialogs (ComposeScreens.ActionDialogHost); closeAi closes the AI assistant sheet. */
public final class o68 {
    private final Function0 onCloseAi;

    public o68(Function0 onCloseAi) {
        this.onCloseAi = onCloseAi;
    }

    public final void closeAi() {
        this.onCloseAi.invoke();
    }
}
