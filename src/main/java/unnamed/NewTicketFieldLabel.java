package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text slot of the new-ticket form's fields (ScreenContentLambda3 case 1): kind 5 the driver search's label, 0 its
 * supporting text, 1 the subject's label, 2 the subject's placeholder, 3 the message's label.
 */
public final class NewTicketFieldLabel implements Function2 {
    private final NewTicketStrings strings;
    public final int kind;

    public NewTicketFieldLabel(NewTicketStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 5:
                text = this.strings.searchLabel;
                break;
            case 0:
                text = this.strings.searchHint;
                break;
            case 1:
                text = this.strings.subjectLabel;
                break;
            case 2:
                text = this.strings.subjectPlaceholder;
                break;
            case 3:
                text = this.strings.messageLabel;
                break;
            default:
                throw new IllegalStateException("new-ticket label kind " + this.kind);
        }
        MaterialViews.text((Composer) composer, text, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
