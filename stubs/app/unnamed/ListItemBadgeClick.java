// Stand-in for a list item's (ListItemContent) hovered-badge click: it takes the badge's data as the shown badge and ends hover and press.
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemBadgeClick implements Function0 {
    public final g57 badge;
    public final MutableState badgeState;
    public final MutableState hovered;
    public final MutableState pressed;
    public final ap5 labelStyle;
    public final int kind;

    public ListItemBadgeClick(g57 badge, MutableState badgeState, MutableState hovered, MutableState pressed, ap5 labelStyle, int kind) {
        this.badge = badge;
        this.badgeState = badgeState;
        this.hovered = hovered;
        this.pressed = pressed;
        this.labelStyle = labelStyle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        badgeState.setValue(new i36());
        hovered.setValue(Boolean.FALSE);
        pressed.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
