package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 6: the IME action of a text field, which ends the input by taking the focus away.
 * Kind 8: the icon of a chat attachment (first) by its MIME type. Kind 9: a reaction of the
 * chat thread's view model (first) to a message with an emoji.
 */
public final class CaptureLambda implements Function1, Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CaptureLambda(Function1 onFocusChange, SoftwareKeyboardController keyboard, FocusManager focusManager, int kind) {
        this.first = onFocusChange;
        this.second = keyboard;
        this.third = focusManager;
        this.kind = kind;
    }

    public CaptureLambda(int kind, Object capture) {
        this.first = capture;
        this.second = null;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((FocusManager) this.third).clearFocus(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (this.kind == 9) {
            ((SyncViewModel) this.first).react(((MessageDto) a).id, (String) b);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) a;
        if (composer.shouldExecute((Integer) b & 1, ((Integer) b & 3) != 2)) {
            ImageVector icon = ChatScreenKt.attachmentIcon(((ChatAttachmentDto) this.first).mimeType);
            IconViews.icon(0, 4, ((ColorScheme) composer.consume(ThemeColors.LOCAL)).primary, composer, icon, null, null);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
