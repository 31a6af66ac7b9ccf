/*
 * Chooses by kind between the invoice warning title and the warning body, then draws the chosen
 * text with showText. All style arguments are left null or zero, so the text takes its look from
 * the surrounding defaults.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The texts of the unfinished-drafts confirmation (ComposeUtils2.FilterSection): kind 13 its title, kind 14 its message. */
public final class DialogTextLambda implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public DialogTextLambda(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        // Only kinds 13 and 14 are handled; any other kind throws IllegalStateException on its
        // first composition instead of drawing an empty text.
        switch (this.kind) {
            case 13:
                text = this.strings.invoices.warningTitle;
                break;
            case 14:
                text = this.strings.invoices.warningBody;
                break;
            default:
                throw new IllegalStateException("DialogTextLambda kind " + this.kind);
        }
        MainContent.showText(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
