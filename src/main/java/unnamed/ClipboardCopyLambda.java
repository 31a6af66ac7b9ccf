/*
 * Copies a chat message and confirms it. invoke reads the message's text and writes it to the
 * clipboard as an AnnotatedString. It then shows the chat strings' copied text through a
 * SnackbarLambda built on the same scope and snackbar state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Copies a message's text to the clipboard and confirms it with a snackbar (kind only tells the call sites apart). */
public final class ClipboardCopyLambda implements Function1 {
    public final c71 clipboard;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SnackbarState snackbarState;
    public final ContentProvider strings;
    public final int kind;

    public ClipboardCopyLambda(c71 clipboard, kotlinx.coroutines.CoroutineScope scope, SnackbarState snackbarState, ContentProvider strings, int kind) {
        this.clipboard = clipboard;
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        String text = ((MessageDto) message).text;
        // A null text, or a clipboard of another type, skips the copy, but the snackbar below
        // still runs.
        if (text != null && clipboard instanceof ae) {
            ((ae) clipboard).b(new AnnotatedString(text));
        }
        new SnackbarLambda(scope, snackbarState, kind).invoke(strings.chat.copied);
        return Unit.INSTANCE;
    }
}
