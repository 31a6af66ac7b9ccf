package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inside of UiHelpers2.SelectionIndicator's surface: the selection has no text to show, so it adds nothing to the surface. */
public final class n06 implements Function2 {
    public final g26 selection;
    public final int isEnabled;
    public final long contentColor;

    public n06(g26 selection, int isEnabled, long contentColor) {
        this.selection = selection;
        this.isEnabled = isEnabled;
        this.contentColor = contentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
