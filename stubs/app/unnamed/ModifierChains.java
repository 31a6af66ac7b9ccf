// Static holder for androidx.compose.ui.draw.DrawModifierKt.drawBehind under the name ModifierChains; hands on to the stand-in's drawBehind (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return KotlinHelpers.drawBehind(modifier, onDraw);
    }
}
