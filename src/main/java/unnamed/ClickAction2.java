package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One navigation step per kind, shared by the screens of the main and office graphs. Kind 4 (the
 * data gate's help action) opens the chatbot, over which the gate is not drawn; kind 7 (the
 * announcement's support action) opens the ticket form. Every other kind is a screen's back action
 * and pops the back stack.
 */
public final class ClickAction2 implements Function0 {
    public final AppNavigator navigator;
    public final int kind;

    public ClickAction2(AppNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                AppNavigator.navigateDefault(this.navigator, "main/chatbot", null, 6);
                return Unit.INSTANCE;
            case 7:
                AppNavigator.navigateDefault(this.navigator, "main/ticket-create", null, 6);
                return Unit.INSTANCE;
            default:
                this.navigator.popBack();
                return Unit.INSTANCE;
        }
    }
}
