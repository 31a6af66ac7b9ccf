/*
 * Composes the body of a menu item as a composable lambda that takes a composer and a
 * changed-flags int: the leading icon if one is set, then the text, then the trailing icon if one
 * is set, or it skips the whole group when the composer allows it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the inside of a menu item: the leading icon, the text, then the trailing icon (each icon only when given). */
public final class MenuItemContent implements Function2 {
    public final Function2 leadingIcon;
    public final MenuItemColors colors;
    public final boolean enabled;
    public final Function2 trailingIcon;
    public final ComposableLambdaImpl text;
    public final int kind;

    public MenuItemContent(Function2 leadingIcon, MenuItemColors colors, boolean enabled, Function2 trailingIcon, ComposableLambdaImpl text, int kind) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed = 2 or 6 passes bit 0 as 0 and false, because the low two bits equal 2;
        // changed = 3 passes 1 and true. When shouldExecute returns false, skipToGroupEnd keeps
        // the group's earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.leadingIcon != null) {
                this.leadingIcon.invoke(composer, 0);
            }
            this.text.invoke(composer, 0);
            if (this.trailingIcon != null) {
                this.trailingIcon.invoke(composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
