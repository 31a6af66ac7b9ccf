package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The send-card sheet under the holder name SendCardSheet: Content hands on to SendSheet.Render. */
public final class SendCardSheet {
    private SendCardSheet() {
    }

    public static void Content(SendCardSheetState state, String title, Function1 onToggle, Function1 onNote, Function0 onSend, Function0 onRetry,
            Function0 onClose, Composer composer, int changed) {
        SendSheet.Render(state, title, onToggle, onNote, onSend, onRetry, onClose, composer, changed);
    }
}
