package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The trailing content of a section card with more than six items or a more action: a button that runs onMore when
 * the section has one, otherwise onExpand (which shows the rest of the items).
 */
public final class SectionItems implements Function2, Function3 {
    public final List items;
    public final Function0 onExpand;
    public final Function0 onMore;
    public final SharedType22 section;
    public final ContentProvider strings;

    public SectionItems(List items, Function0 onExpand, Function0 onMore, SharedType22 section, ContentProvider strings) {
        this.items = items;
        this.onExpand = onExpand;
        this.onMore = onMore;
        this.section = section;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Function0 action = onMore != null ? onMore : onExpand;
        MaterialComposables.labelButton(strings.common.more, action, null, action != null, (Composer) composerArg);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
