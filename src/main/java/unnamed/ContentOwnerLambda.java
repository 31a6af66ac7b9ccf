package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A gate screen's top bar navigation icon (ScreenContentLambda5 kind 2): the back button, which
 * calls onBack. The screen's state is held as captured.
 */
public final class ContentOwnerLambda implements Function2 {
    public final Function0 onBack;
    public final MutableState state;
    public final ContentProvider strings;
    public final int kind;

    public ContentOwnerLambda(Function0 onBack, MutableState state, ContentProvider strings, int kind) {
        this.onBack = onBack;
        this.state = state;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(strings.common.back, onBack, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
