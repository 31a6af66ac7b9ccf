package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The trailing slot of UiHelpers.ShowSelectableRow: the count when positive, and where the entry has operations a button that asks
 * for them through onRequest.
 */
public final class TrailingLambda extends SlotBody {
    public final int count;
    public final boolean hasActions;
    public final ActionRequest action;
    public final Function1 onRequest;

    public TrailingLambda(int count, boolean hasActions, ActionRequest action, Function1 onRequest) {
        this.count = count;
        this.hasActions = hasActions;
        this.action = action;
        this.onRequest = onRequest;
    }

    @Override
    protected void draw(Composer composer) {
        if (this.count > 0) {
            line(composer, String.valueOf(this.count));
        }
        if (this.hasActions) {
            Function0 request = () -> this.onRequest.invoke(this.action);
            button(composer, strings(composer).common.more, request, true);
        }
    }
}
