package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The ticket types of the new-ticket form (a flow row in ScreenContentLambda3 case 1): one chip per type a new ticket may
 * take; the draft's type is the selected one, and a tap hands the type to onCategoryChange.
 */
public final class NewTicketCategoryChips implements Function3 {
    private final StaffTicketDraft draft;
    private final Function1 onCategoryChange;
    private final ContentProvider strings;

    public NewTicketCategoryChips(StaffTicketDraft draft, Function1 onCategoryChange, ContentProvider strings) {
        this.draft = draft;
        this.onCategoryChange = onCategoryChange;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (PageData category : StaffTicketDraft.CATEGORIES) {
            MaterialComposables.labelButton(category.getApiValue(), (Function0) () -> this.onCategoryChange.invoke(category), null,
                    category != this.draft.category, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
