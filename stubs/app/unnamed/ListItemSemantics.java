// Stand-in for a list item's (ListItemContent) semantics block; the renderer keeps no semantics beyond test tags, so it sets nothing.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemSemantics implements Function1 {
    public final qy5 colors;
    public final boolean selected;
    public final boolean hasBadge;
    public final boolean enabled;
    public final boolean active;
    public final MutableState badgeState;
    public final MutableState hovered;
    public final MutableState pressed;
    public final g57 badge;
    public final ap5 labelStyle;
    public final vc3 indicator;

    public ListItemSemantics(qy5 colors, boolean selected, boolean hasBadge, boolean enabled, boolean active, MutableState badgeState, MutableState hovered,
            MutableState pressed, g57 badge, ap5 labelStyle, vc3 indicator) {
        this.colors = colors;
        this.selected = selected;
        this.hasBadge = hasBadge;
        this.enabled = enabled;
        this.active = active;
        this.badgeState = badgeState;
        this.hovered = hovered;
        this.pressed = pressed;
        this.badge = badge;
        this.labelStyle = labelStyle;
        this.indicator = indicator;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
