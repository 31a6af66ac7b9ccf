// Stand-in for a list item's (ListItemContent) pointer handler for its badge; no pointer events reach it here, so it ends at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ListItemBadgePointerHandler implements PointerInputEventHandler {
    public final g57 badge;
    public final vc3 indicator;
    public final float width;
    public final float height;
    public final MutableState hovered;
    public final MutableState pressed;
    public final ap5 labelStyle;
    public final MutableState badgeState;

    public ListItemBadgePointerHandler(g57 badge, vc3 indicator, float width, float height, MutableState hovered, MutableState pressed, ap5 labelStyle, MutableState badgeState) {
        this.badge = badge;
        this.indicator = indicator;
        this.width = width;
        this.height = height;
        this.hovered = hovered;
        this.pressed = pressed;
        this.labelStyle = labelStyle;
        this.badgeState = badgeState;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
