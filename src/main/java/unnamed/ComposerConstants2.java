/*
 * Draws a dialog overlay through MaterialViews.overlay whose content is two text buttons: confirm
 * first, then cancel. Both labels come from the common strings that the composer reads from
 * LocalStrings. onDismiss handles both the overlay's own dismissal and the cancel button, so the
 * two ways of leaving behave the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The corner editor dialog (ComposeLambda13 kind 9 re-runs it): confirm and cancel buttons over the dialog. */
public final class ComposerConstants2 {
    private ComposerConstants2() {
    }

    public static void cornerEditor(CornerEditorState state, Function1 onTopChange, Function1 onBottomChange, Function1 onSideChange,
            Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        CommonStrings common = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        MaterialViews.overlay(composer, null, onDismiss, (Function2) (c, ch) -> {
            labelButton((Composer) c, common.confirm, onConfirm);
            labelButton((Composer) c, common.cancel, onDismiss);
            return Unit.INSTANCE;
        });
    }

    static void labelButton(Composer composer, Object label, Function0 onClick) {
        // The button is always passed as enabled, and its content slot draws the label as its only
        // text.
        MaterialViews.button(composer, null, onClick, true, (Function2) (c, ch) -> {
            MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, 1);
            return Unit.INSTANCE;
        });
    }
}
