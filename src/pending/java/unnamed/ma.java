package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts UiHelpers3.RequestRow with the arguments of its last pass. */
public final class ma implements Function2 {
    public final b65 request;
    public final ActionHandler2 dateStyle;
    public final boolean showDetails;
    public final Function0 onClick;
    public final int changed;

    public ma(b65 request, ActionHandler2 dateStyle, boolean showDetails, Function0 onClick, int changed) {
        this.request = request;
        this.dateStyle = dateStyle;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = ChangedFlags.update(changed | 1);
        UiHelpers3.RequestRow(request, dateStyle, showDetails, onClick, c, flags);
        return Unit.INSTANCE;
    }
}
