package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A section of a screen as its content lambdas read it: whether it is open (ScreenLambda kind 12
 * draws its rows only then) and, for the task description's card (UiScreenLambda), the edit
 * callbacks: onTextChange takes the edited text and onSave stores it.
 */
public final class SectionState {
    public final boolean expanded;
    public final Function1 onTextChange;
    public final Function0 onSave;

    public SectionState(boolean expanded, Function1 onTextChange, Function0 onSave) {
        this.expanded = expanded;
        this.onTextChange = onTextChange;
        this.onSave = onSave;
    }
}
