// Stand-in for the graphicsLayer block of material3's DropdownMenuContent: while inspecting, the menu shows at full alpha when its target is visible; otherwise the animated alpha applies (the layer only keeps the value here).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DropDownLambda implements Function1 {
    public final boolean inspecting;
    public final MenuVisibility visibility;
    public final MutableState transformOrigin;
    public final AnimatedValue scale;
    public final AnimatedValue alpha;

    public DropDownLambda(boolean inspecting, MenuVisibility visibility, MutableState transformOrigin, AnimatedValue scale, AnimatedValue alpha) {
        this.inspecting = inspecting;
        this.visibility = visibility;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object layer) {
        float value;
        if (inspecting) {
            value = Boolean.TRUE.equals(visibility.getTargetState()) ? 1.0f : 0.0f;
        } else {
            value = ((Number) alpha.getValue()).floatValue();
        }
        ((or6) layer).c(value);
        return Unit.INSTANCE;
    }
}
