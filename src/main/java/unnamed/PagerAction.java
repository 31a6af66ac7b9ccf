package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The pager viewer's close button content: the close icon labelled with the viewer's close text. */
public final class PagerAction implements Function2 {
    public final PjViewerLabels labels;
    public final int kind;

    public PagerAction(PjViewerLabels labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.icon((Composer) composer, MaterialIcons.get("Filled.Close"), this.labels.close, null);
        return Unit.INSTANCE;
    }
}
