package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The label of a dialog's dismiss button (kinds 11, 12, 18 and 24 of ComposableContent2): the
 * common cancel text; kind only tells the call sites apart.
 */
public final class SectionLabelContent implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public SectionLabelContent(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, strings.common.cancel, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        return Unit.INSTANCE;
    }
}
