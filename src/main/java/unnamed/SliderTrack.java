package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The pager viewer's menu button content: the more icon labelled with the viewer's more text. */
public final class SliderTrack implements Function2 {
    public final PjViewerLabels labels;
    public final int kind;
    public final MutableState secondaryVisible;

    public SliderTrack(PjViewerLabels labels, int kind, MutableState secondaryVisible) {
        this.labels = labels;
        this.kind = kind;
        this.secondaryVisible = secondaryVisible;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.icon((Composer) composer, MaterialIcons.get("Filled.MoreVert"), this.labels.more, null);
        return Unit.INSTANCE;
    }
}
