// R8-merged static holder under the name BadgeDefaults (material3 BadgeDefaults' class), holding here the public assistant's header badge and its consent section.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BadgeDefaults {
    private BadgeDefaults() {
    }

    /** The assistant's header badge beside its title: a placeholder icon. */
    public static void header(int changed, Composer composer) {
        MaterialViews.icon(composer, MaterialIcons.get("AssistantBadge"), null, null);
    }

    /** The assistant's consent section: AssistantChatScreens.ConsentPanel under the name the chat sheet calls (the second flag shows its warning). */
    public static void consentSection(boolean ticked, boolean showWarning, Function1 onTickChange, Function0 onAccept, Function0 onClose,
            Object modifier, Composer composer, int changed) {
        AssistantChatScreens.ConsentPanel(ticked, showWarning, onTickChange, onAccept, onClose, (Modifier) modifier, composer, changed);
    }
}
