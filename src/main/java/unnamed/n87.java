package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Effect of ComposeScreens.AccountHolderSection (kind 5), keyed on its flag: once the flag is set, focuses the field and clears the flag. */
public final class n87 implements Function2 {
    public final MutableState flagState;
    public final FocusRequester focusRequester;
    public final int kind;

    public n87(MutableState flagState, FocusRequester focusRequester, kotlin.coroutines.Continuation completion, int kind) {
        this.flagState = flagState;
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(flagState.getValue())) {
            focusRequester.requestFocus();
            flagState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
