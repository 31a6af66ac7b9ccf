/*
 * Draws the section with no branching: five text lines come first, each heading followed by its
 * translated version, then the four buttons, each click running its captured Function0 directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of the Finglish section (SettingsScreenKt.Footer): the note, the English and German
 * versions of the reply, and a button for each way to send it or to edit it.
 */
public final class FinglishSectionLambda implements Function3 {
    public final TicketStringSet strings;
    public final TranslatedName versions;
    public final Function0 onSendEnglish;
    public final Function0 onSendGerman;
    public final Function0 onSendOriginal;
    public final Function0 onEdit;

    public FinglishSectionLambda(TicketStringSet strings, TranslatedName versions, Function0 onSendEnglish, Function0 onSendGerman,
            Function0 onSendOriginal, Function0 onEdit) {
        this.strings = strings;
        this.versions = versions;
        this.onSendEnglish = onSendEnglish;
        this.onSendGerman = onSendGerman;
        this.onSendOriginal = onSendOriginal;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Calls run in on-screen order; scope and changed are never read, so every recomposition
        // emits the same nine elements regardless of the section's state.
        MaterialViews.text(c, strings.messageLooksLikeFinglish, null, Color.UNSPECIFIED, null, 0);
        MaterialViews.text(c, strings.englishVersion, null, Color.UNSPECIFIED, null, 0);
        MaterialViews.text(c, versions.english, null, Color.UNSPECIFIED, null, 0);
        MaterialViews.text(c, strings.germanVersion, null, Color.UNSPECIFIED, null, 0);
        MaterialViews.text(c, versions.german, null, Color.UNSPECIFIED, null, 0);
        // Each button receives true as its enabled argument, so all four are offered at once;
        // which one the user taps decides how the reply goes out or whether it is edited.
        MaterialComposables.labelButton(strings.sendEnglish, onSendEnglish, null, true, c);
        MaterialComposables.labelButton(strings.sendGerman, onSendGerman, null, true, c);
        MaterialComposables.labelButton(strings.sendOriginal, onSendOriginal, null, true, c);
        MaterialComposables.labelButton(strings.edit, onEdit, null, true, c);
        return Unit.INSTANCE;
    }
}
