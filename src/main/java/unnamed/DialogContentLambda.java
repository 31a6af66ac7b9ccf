/*
 * Fills the top bar's navigation slot as a two-argument composable. It wraps the close icon in its
 * own content lambda and hands that lambda, together with onClose, to an icon button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The navigation slot of a full-screen dialog's top bar (ScreenContentLambda5 kind 3): the close icon button, which calls onClose. */
public final class DialogContentLambda implements Function2 {
    public final DialogViewModel viewModel;
    public final Function0 onClose;
    public final ContentProvider strings;
    public final int kind;

    public DialogContentLambda(DialogViewModel viewModel, Function0 onClose, ContentProvider strings, int kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The icon is built as a separate composable lambda because iconButton takes its content
        // as a slot; the common close text is passed along with the icon.
        Function2 icon = (c, ch) -> {
            MaterialComposables.icon(MaterialIcons.get("Filled.Close"), strings.common.close, null, (Composer) c);
            return Unit.INSTANCE;
        };
        // onClose is passed straight through as the click action.
        MaterialComposables.iconButton(0, 0, icon, onClose, (Composer) composer, null, null, null, true);
        return Unit.INSTANCE;
    }
}
