package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing content of a document row (UiHelpers2.DocumentItem): the card's action (statusText) as a button running onFix, and,
 * while the document has a note, a button labelled with the document texts' hint that runs onOpen.
 */
public final class ze2 implements Function2 {
    public final boolean hasNote;
    public final Function0 onOpen;
    public final String statusText;
    public final b63 document;
    public final Function0 onFix;
    public final ContentProvider strings;

    public ze2(boolean hasNote, Function0 onOpen, String statusText, b63 document, Function0 onFix, ContentProvider strings) {
        this.hasNote = hasNote;
        this.onOpen = onOpen;
        this.statusText = statusText;
        this.document = document;
        this.onFix = onFix;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (statusText != null) {
            MaterialComposables.labelButton(statusText, onFix, null, true, composer);
        }
        if (hasNote) {
            MaterialComposables.labelButton(strings.documents.hint, onOpen, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
