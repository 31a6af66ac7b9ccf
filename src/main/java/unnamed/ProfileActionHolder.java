/*
 * Holds the arguments of one ProfileActionButton call so that invoke can repeat that call with the
 * composer the runtime supplies.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ProfileFormKt.ProfileActionButton: composes it again with the same arguments. */
public final class ProfileActionHolder implements Function2 {
    /**
     * The flags from the original call; on restart only this value gets its lowest bit set, while
     * defaults is passed on as stored.
     */
    public final int changed;
    public final int defaults;
    public final Function0 onClick;
    public final ImageVector icon;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;

    public ProfileActionHolder(int changed, int defaults, Function0 onClick, ImageVector icon, Modifier modifier, String title,
            String subtitle, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The argument order follows ProfileActionButton's parameters rather than the field order,
        // with the composer fourth; changedArg is not read.
        ProfileFormKt.ProfileActionButton(BitUtils.updateChangedFlags(changed | 1), defaults, onClick, (Composer) composer, icon,
                modifier, title, subtitle, highlighted);
        return Unit.INSTANCE;
    }
}
