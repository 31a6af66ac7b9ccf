/*
 * Builds the chat top bar as a composable Function2 that takes a composer and change flags. invoke
 * makes two slot lambdas and hands both, with its own composer, to MaterialComposables.topAppBar.
 * The back slot puts an arrow icon in a clickable frame container that calls onBack. The title
 * slot is a label button bound to openProfile. The constructor sets each field once, and only the
 * lambdas read them.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The chat screen's top bar (ChatScreenKt2): a back button to the contacts (onBack) and the chat's title, which opens the
 * profile (openProfile). The chat state, features, extension and screen context steer nothing more here.
 */
public final class ChatTopBarContent implements Function2 {
    public final Function0 openProfile;
    public final String title;
    public final State uiState;
    public final ContentProvider strings;
    public final Function0 onBack;
    public final FeatureFlags features;
    public final ChatScreenExtension extension;
    public final ChatScreenContext screenContext;

    public ChatTopBarContent(Function0 openProfile, String title, State uiState, ContentProvider strings, Function0 onBack,
            FeatureFlags features, ChatScreenExtension extension, ChatScreenContext screenContext) {
        this.openProfile = openProfile;
        this.title = title;
        this.uiState = uiState;
        this.strings = strings;
        this.onBack = onBack;
        this.features = features;
        this.extension = extension;
        this.screenContext = screenContext;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function2 back = (c, ch) -> {
            MaterialViews.container((Composer) c, MaterialViews.Container.FRAME, null, onBack, true, (c2, ch2) -> {
                // The back text from strings.common is passed alongside the arrow icon.
                MaterialViews.icon((Composer) c2, MaterialIcons.get("ArrowBackIcon"), strings.common.back, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2 titleSlot = (c, ch) -> {
            // The button is enabled only when openProfile is not null, so a missing callback
            // leaves the title shown but disabled.
            MaterialComposables.labelButton(title, openProfile, null, openProfile != null, (Composer) c);
            return Unit.INSTANCE;
        };
        MaterialComposables.topAppBar(titleSlot, null, back, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
