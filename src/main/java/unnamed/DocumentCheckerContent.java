package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The document checker's content (ContentLambda11 kind 2): the documents title and description, one row per document slot
 * (a tap hands the slot to onSlotClick), then the footnote. The checker's other callbacks are kept for its parts that the
 * stand-in does not show.
 */
public final class DocumentCheckerContent {
    private DocumentCheckerContent() {
    }

    public static void E(DocumentCheckerUiState state, ContentProvider strings, Function1 onSlotClick, Function1 second, Function1 third,
            Function1 fourth, Function0 fifth, Function1 sixth, Function1 seventh, Composer composer, int changed) {
        DocumentStrings section = strings.documents;
        line(composer, section.title);
        line(composer, section.description);
        for (DocSlotState slot : state.slots) {
            Function0 onClick = () -> {
                onSlotClick.invoke(slot);
                return Unit.INSTANCE;
            };
            ModifierUtils.docSlotRow(slot, state, strings, onClick, composer, 0);
        }
        line(composer, section.footnote);
    }

    private static void line(Composer composer, String text) {
        if (text != null) {
            MaterialViews.text(composer, text, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
    }
}
