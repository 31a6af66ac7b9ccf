/*
 * Each field mirrors one ActionButton parameter in the same order and is captured at construction.
 * A restart therefore redraws the card with the values of the run being repeated, not with current
 * ones. Only invoke reads the fields, and it ignores the incoming changed value in favour of the
 * stored mask.
 */
package unnamed;

import java.util.*;
import kotlin.Unit;
import kotlin.jvm.functions.*;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/** Runs ComposeUtils2.ActionButton again with the arguments of its last run when its restart scope is invalidated. */
public final class ActionButtonRestarter implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final ItemStatus status;
    public final Modifier modifier;
    public final boolean roundCorners;
    public final String tag;
    public final boolean statusPulsing;
    public final Function0 onClick;
    public final Function3 iconContent;
    public final ImageVector mainIcon;
    public final Function2 content;
    public final long backgroundColor;
    public final boolean titleVisible;
    /**
     * The changed mask ActionButton received on the run being repeated.
     */
    public final int changed;
    /**
     * Passed back unchanged as ActionButton's last argument.
     */
    public final int defaults;

    public ActionButtonRestarter(ImageVector icon, String title, String subtitle, ItemStatus status, Modifier modifier, boolean roundCorners, String tag, boolean statusPulsing, Function0 onClick, Function3 iconContent, ImageVector mainIcon, Function2 content, long backgroundColor, boolean titleVisible, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.modifier = modifier;
        this.roundCorners = roundCorners;
        this.tag = tag;
        this.statusPulsing = statusPulsing;
        this.onClick = onClick;
        this.iconContent = iconContent;
        this.mainIcon = mainIcon;
        this.content = content;
        this.backgroundColor = backgroundColor;
        this.titleVisible = titleVisible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the stored changed mask before BitUtils.updateChangedFlags; for
        // example, 0b100 becomes 0b101. Defaults goes through untouched, so the call repeats the
        // same parameter choices as the first run.
        ComposeUtils2.ActionButton(icon, title, subtitle, status, modifier, roundCorners, tag, statusPulsing, onClick, iconContent, mainIcon, content, backgroundColor, titleVisible, (Composer) composer, BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
