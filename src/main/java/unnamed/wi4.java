/*
 * Composes the requests screen's top bar: a back button labelled from the common texts that runs
 * onBack, then the notifications title as text.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Top bar of UiHelpers3.RequestsScreen (kind 5). */
public final class wi4 implements Function2 {
    public final ContentProvider texts;
    public final Function0 onBack;
    public final ProfileViewModel viewModel;
    public final MutableState uiState;
    public final int kind;

    public wi4(ContentProvider texts, Function0 onBack, ProfileViewModel viewModel, MutableState uiState, int kind) {
        this.texts = texts;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    /** The title and the back button. */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Takes the label from texts.common and calls onBack on tap. The button is always enabled
        // (true) and is composed before the title.
        MaterialComposables.labelButton(texts.common.back, onBack, null, true, composer);
        MaterialViews.text(composer, texts.notifications.title, null, 0L, null, Integer.MAX_VALUE);
        return kotlin.Unit.INSTANCE;
    }
}
