// Stand-in for androidx.compose.ui.draw.DrawModifierKt.drawBehind under the name DrawScopes: this host draws nothing, so the modifier is unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier;
    }
}
