// Stand-in for androidx.compose.ui.input.key.KeyInputElement (onKeyEvent): holds the callback; no key or rotary events reach it here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnKeyEventElement implements Modifier {
    public final Function1 a;

    public OnKeyEventElement(Function1 onEvent) {
        this.a = onEvent;
    }
}
