// Stand-in for androidx.compose.ui.input.rotary.RotaryInputElement (onRotaryScrollEvent): holds the callback; no key or rotary events reach it here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RotaryInputElement implements Modifier {
    public final Function1 a;

    public RotaryInputElement(Function1 onEvent) {
        this.a = onEvent;
    }
}
