package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The chat input bar: the banner and attachment row above, the text field, the attach button (the file picker) and the send button. */
public final class InputBars {
    private InputBars() {
    }

    public static void inputBar(String text, Function1 onTextChange, String hint, Function0 onSend, InputStrings strings, Object modifier, InputState state,
            boolean recording, Function0 onMenuClick, ComposableLambdaImpl banner, ComposableLambdaImpl attachmentsRow, InputActions actions,
            Composer composer, int changed, int mask) {
        MaterialViews.run(banner, composer);
        MaterialViews.run(attachmentsRow, composer);
        MaterialViews.textField(composer, text, onTextChange, modifier, true, false, null, hint, null, null, null, false, null, null);
        MaterialComposables.labelButton(strings.attachLabel, actions.onPickFile, null, true, composer);
        MaterialComposables.labelButton(strings.sendLabel, onSend, null, text != null && !text.trim().isEmpty() || attachmentsRow != null, composer);
    }
}
