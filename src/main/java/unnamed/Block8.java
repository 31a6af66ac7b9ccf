/*
 * Builds a labelled button each time the slot is invoked. Its click handler looks up the system
 * clipboard from the stored context and sets the stored text on it. The label comes from the
 * stored strings holder.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Actions slot of ComposeLambda4 kind 9's text dialog (kind 20): a copy button putting the shown text on the clipboard. */
public final class Block8 implements Function3 {
    public final Context context;
    public final String text;
    public final MutableState dialogState;
    public final ContentProvider strings;
    public final int kind;

    public Block8(Context context, String text, MutableState dialogState, ContentProvider strings, int kind) {
        this.context = context;
        this.text = text;
        this.dialogState = dialogState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The clipboard is fetched when the button is tapped, not while composing.
        Function0 onCopy = () -> {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            // getSystemService may answer null; then the tap does nothing.
            if (clipboard != null) {
                // The clip's label is "text"; the new clip replaces whatever clip the clipboard
                // held.
                clipboard.setPrimaryClip(ClipData.newPlainText("text", this.text));
            }
            return Unit.INSTANCE;
        };
        MaterialComposables.labelButton(this.strings.chat.copy, onCopy, null, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
