package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged content lambda. Kind 5: a top bar's title, the captured text. Kind 2: the body of ComposeLambda4 kind 2's dialog, whose
 * request and result handles only travel with it: a close button calling onDismiss.
 */
public final class Block3 implements Function2 {
    public final Object value;
    public final int kind;
    public final Function0 onDismiss;
    public final n4 request;
    public final c6 result;
    public final MutableState dialogState;

    public Block3(Object value, int kind) {
        this(value, null, null, null, null, kind);
    }

    public Block3(Object value, Function0 onDismiss, n4 request, c6 result, MutableState dialogState, int kind) {
        this.value = value;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.request = request;
        this.result = result;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this.kind == 2) {
            MaterialComposables.labelButton(((ContentProvider) this.value).common.close, this.onDismiss, null, true, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (this.kind != 5) {
            throw new IllegalStateException("Block3 kind " + this.kind);
        }
        MainContent.showText((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
