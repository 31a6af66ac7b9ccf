/*
 * Keeps the arguments of one OptionCard call so it can be run again with the same label, callback,
 * selection, icon and defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AssistantChatScreens.OptionCard.
 */
public final class ActionButtonLambda implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final boolean selected;
    public final ImageVector icon;
    public final int changed;
    public final int defaults;

    public ActionButtonLambda(String label, Function0 onClick, boolean selected, ImageVector icon, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the stored changed mask before it goes through
        // ChangedFlags.update; for example, a stored 6 becomes 7. The restart's own second
        // argument is ignored.
        AssistantChatScreens.OptionCard(this.label, this.onClick, this.selected, this.icon, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
