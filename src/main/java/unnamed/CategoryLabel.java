package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a ticket category menu item; the null category reads as all. */
public final class CategoryLabel implements Function2 {
    public final TicketCategory category;
    public final ContentProvider strings;
    public final int kind;

    public CategoryLabel(TicketCategory category, ContentProvider strings, int kind) {
        this.category = category;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, category == null ? strings.workspace.all : category.label, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
