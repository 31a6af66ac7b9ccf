package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The profile screen's dismiss callbacks: each closes what its state shows. Kinds 2 and 10 close the two confirmation sheets,
 * 4 the loading overlay (their states hold a Boolean); 3 clears the error message and 5 the info dialog's request state.
 */
public final class ProfileStateCallback implements Function0 {
    public final int kind;
    public final MutableState state;

    public ProfileStateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
            case 5:
                state.setValue(null);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
