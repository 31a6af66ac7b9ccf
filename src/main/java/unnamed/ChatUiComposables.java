package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Composables of the chat screens. */
public final class ChatUiComposables {
    private ChatUiComposables() {
    }

    /** The selection summary, then one button per row that hands the row's value to onSelect. */
    public static void selectorRow(List rows, String summary, boolean enabled, Function1 onSelect, Composer composer, int changed) {
        MaterialViews.text(composer, summary, null, Color.UNSPECIFIED, null, 0);
        for (Object item : rows) {
            ChatUserRow row = (ChatUserRow) item;
            MaterialComposables.labelButton(row.label, (kotlin.jvm.functions.Function0) () -> {
                onSelect.invoke(row.value);
                return Unit.INSTANCE;
            }, null, enabled, composer);
        }
    }
}
