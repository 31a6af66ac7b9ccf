package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 8: the click of a ticket thread's action button (ComposeBodyLambda kind 18): the sheet or menu flag the button sits in
 * is lowered and the controller runs the action in the screen's scope.
 */
public final class TicketActionLambda implements Function0 {
    public final TicketAction action;
    public final TicketController controller;
    public final CoroutineScope scope;
    public final MutableState shown;
    public final TicketChatViewModel viewModel;
    public final ContentProvider strings;
    public final int kind;

    public TicketActionLambda(TicketAction action, TicketController controller, CoroutineScope scope, MutableState shown,
            TicketChatViewModel viewModel, ContentProvider strings, int kind) {
        this.action = action;
        this.controller = controller;
        this.scope = scope;
        this.shown = shown;
        this.viewModel = viewModel;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        Function2 block = (receiver, continuation) -> this.controller.run(this.action, (kotlin.coroutines.Continuation) continuation);
        ObjectsUtil.launch(this.scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
