package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The viewer of a document opened over the office viewer (UiHelpers2.DialogScreen): d the document shown (null while closed); close closes it. */
public final class ge2 {
    public final MutableStateFlow d = StateFlowKt.MutableStateFlow(null);

    public final void close() {
        this.d.setValue(null);
    }
}
