package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 15: the cancel button of the start-over dialog; it hides the dialog. */
public final class aq0 implements Function2 {
    private final MutableState dialogVisible;
    private final ContentProvider strings;
    private final int kind;

    public aq0(MutableState dialogVisible, ContentProvider strings, int kind) {
        this.dialogVisible = dialogVisible;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.labelButton(this.strings.common.cancel, (kotlin.jvm.functions.Function0) () -> {
            this.dialogVisible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
