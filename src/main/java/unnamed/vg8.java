package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kinds 6, 7 and 8: the headlines of the message action items (ComposeBlock case 6): "more", the action on the link found in
 * the text (ContentProvider.message.pattern: open it) and the text action (copy).
 */
public final class vg8 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public vg8(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        switch (this.kind) {
            case 6:
                text = this.strings.common.more;
                break;
            case 7:
                text = this.strings.actions.openLabel;
                break;
            default:
                text = this.strings.chat.copy;
                break;
        }
        MaterialViews.text((Composer) composer, text, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
