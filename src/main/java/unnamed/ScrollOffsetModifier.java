package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Size-change block of the login screen's scrolling column (kind 0): when the column is resized
 * (the keyboard opens or closes), the submit button is brought back into view.
 */
public final class ScrollOffsetModifier implements Function1 {
    public final FormFields requesters;
    public final int kind;

    public ScrollOffsetModifier(FormFields requesters, int kind) {
        this.requesters = requesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        requesters.submitRequester.bringIntoView();
        return Unit.INSTANCE;
    }
}
