package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 0 (a personal row) and 1 (a business row, DocumentRowCallback): focusing a document row puts that row into the captured focus state. */
public class RowFocusLambda implements Function0 {
    public final DocumentRow row;
    public final MutableState state;
    public final int kind;

    public RowFocusLambda(DocumentRow row, MutableState state, int kind) {
        this.row = row;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(row);
        return Unit.INSTANCE;
    }
}
