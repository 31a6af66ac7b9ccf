package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click bound to two values. Kind 23 hands the section to onSelect; kind 5 puts the share entry's link into the
 * clipboard state; kind 16 hands the comment to the thread's onEdit; kind 13 starts linking a Google account, which this AccountViewModel has no call for.
 */
public final class BoundAction implements Function0 {
    public final Object target;
    public final int kind;
    public final Object value;

    public BoundAction(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                ((Function1) target).invoke(value);
                break;
            case 16:
                ((ThreadHandlers) target).onEdit.invoke(value);
                break;
            case 5:
                ((MutableState) value).setValue(((ShareEntry) target).url);
                break;
            default:
                throw new UnsupportedOperationException("Google account linking: no call known for " + target + " with " + (Context) value);
        }
        return Unit.INSTANCE;
    }
}
