package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of a driver's open ticket menu (ComposeSectionLambda kind 21): its one entry closes the
 * menu and opens the close-ticket dialog (number 0 of the screen's dialog state).
 */
public final class TicketMenuContent implements Function3 {
    public final Object viewModel;
    public final ContentProvider strings;
    public final MutableState menuVisible;
    public final boolean flag;
    public final MutableState dialogState;
    public final int kind;

    public TicketMenuContent(Object viewModel, ContentProvider strings, MutableState menuVisible, boolean flag, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.strings = strings;
        this.menuVisible = menuVisible;
        this.flag = flag;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MaterialComposables.labelButton("Close ticket", (kotlin.jvm.functions.Function0) () -> {
            menuVisible.setValue(Boolean.FALSE);
            dialogState.setValue(0);
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
