package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The note under a new-ticket field whose text is too long (ScreenContentLambda3 case 1 shows it only then): kind 0 the
 * subject (at most 200 characters), kind 1 the message (at most 1000), with the draft's current length.
 */
public final class CounterLambda implements Function2 {
    private final NewTicketStrings strings;
    private final StaffTicketDraft draft;
    public final int kind;

    public CounterLambda(NewTicketStrings strings, StaffTicketDraft draft, int kind) {
        this.strings = strings;
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int limit = this.kind == 0 ? 200 : 1000;
        int length = HashUtils.textLength(this.kind == 0 ? this.draft.subject : this.draft.description);
        String text = String.format(this.strings.maximumCharacters, limit) + " (" + length + "/" + limit + ")";
        MaterialViews.text((Composer) composer, text, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
