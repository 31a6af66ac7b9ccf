package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.State;

/** The label of the phone change's confirm button: the confirm text, or the loading text while the code is sent (kind only tells the call sites apart). */
public final class SendCodeLabel implements Function2, Function3 {
    public final ContentProvider strings;
    public final State state;
    public final int kind;

    public SendCodeLabel(ContentProvider strings, State state, int kind) {
        this.strings = strings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean sending = ((PhoneUiState) state.getValue()).sending;
        MaterialViews.text((Composer) composer, sending ? strings.common.loading : strings.common.confirm, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
