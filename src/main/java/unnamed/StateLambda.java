package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Calls the function that a remembered state holds now (kind 6: MarkdownParser's attachment click
 * handler, kept in state so a new handler needs no re-parse), or reads the state's value now (kind 1:
 * the shell's chrome alpha, read where it is drawn).
 */
public final class StateLambda implements Function1, Function0 {
    public final int kind;
    public final State state;
    /** Kind 3 (ComposeUtils2's draft-processing sheet): the confirm flag shown when the sheet would hide before all drafts are done. */
    public final MutableState other;

    public StateLambda(int kind, State state) {
        this(state, null, kind);
    }

    public StateLambda(State state, MutableState other, int kind) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }

    /** The (state, kind) order of the shell frame's callers. */
    public StateLambda(State state, int kind) {
        this(kind, state);
    }

    @Override
    public Object invoke() {
        if (this.kind != 1) {
            throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        return this.state.getValue();
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 3) {
            // The sheet may hide only when everything is done (state holds allDone); otherwise the confirm dialog shows.
            if ((Boolean) this.state.getValue()) {
                return Boolean.TRUE;
            }
            this.other.setValue(Boolean.TRUE);
            return Boolean.FALSE;
        }
        if (this.kind != 6) {
            throw new IllegalStateException("StateLambda kind " + this.kind);
        }
        return ((Function1) this.state.getValue()).invoke(value);
    }
}
