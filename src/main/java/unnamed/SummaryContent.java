package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The summary item of DispatchLambda3 kind 17's list (kind 18 here): the number of its items. */
public final class SummaryContent implements Function3 {
    public final int kind;
    public final StandingListModel model;

    public SummaryContent(int kind, StandingListModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        MaterialViews.text((Composer) composer, String.valueOf(model.items.size()), null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
