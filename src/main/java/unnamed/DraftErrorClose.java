package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 6: closes the error dialog of the draft processing (ComposeUtils2.FilterSection): clears the error and finishes with onDraftFinished. */
public final class DraftErrorClose implements Function0 {
    public final Function0 onDraftFinished;
    public final MutableState errorMessage;
    public final int kind;

    public DraftErrorClose(Function0 onDraftFinished, MutableState errorMessage, int kind) {
        this.onDraftFinished = onDraftFinished;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.errorMessage.setValue(null);
        this.onDraftFinished.invoke();
        return Unit.INSTANCE;
    }
}
