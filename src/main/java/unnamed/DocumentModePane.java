package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The pane of the signup documents step that follows the upload state's mode (ComposeLambda17 kind 6, animated by mode). Its body
 * is not in the first commit, so it composes nothing; the upload model, callbacks and states it is given stay unread.
 */
public final class DocumentModePane implements Function4 {
    public final jb2 model;
    public final Function0 onAction;
    public final Function1 onPick;
    public final MutableState uploadState;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final ContentProvider strings;

    public DocumentModePane(jb2 model, Function0 onAction, Function1 onPick, MutableState uploadState, MutableState firstState,
            MutableState secondState, MutableState thirdState, ContentProvider strings) {
        this.model = model;
        this.onAction = onAction;
        this.onPick = onPick;
        this.uploadState = uploadState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
