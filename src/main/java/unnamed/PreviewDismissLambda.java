package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Closes the file preview: forgets the attachment, its bytes and the loading flag (kind only tells the call sites apart). */
public final class PreviewDismissLambda implements Function0 {
    public final State attachment;
    public final State bytes;
    public final State loading;
    public final int kind;

    public PreviewDismissLambda(State attachment, State bytes, State loading, int kind) {
        this.attachment = attachment;
        this.bytes = bytes;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) attachment).setValue(null);
        ((MutableState) bytes).setValue(null);
        ((MutableState) loading).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
