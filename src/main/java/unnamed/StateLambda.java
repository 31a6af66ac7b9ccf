package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Calls the function that a remembered state holds now (kind 6: MarkdownParser's attachment click
 * handler, kept in state so a new handler needs no re-parse).
 */
public final class StateLambda implements Function1 {
    public final int kind;
    public final State state;

    public StateLambda(int kind, State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 6) {
            throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        return ((Function1) this.state.getValue()).invoke(value);
    }
}
