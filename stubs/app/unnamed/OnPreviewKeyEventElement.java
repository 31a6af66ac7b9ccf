// Stand-in for androidx.compose.ui.input.key.KeyInputElement (onPreviewKeyEvent): holds the callback; no key or rotary events reach it here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnPreviewKeyEventElement implements Modifier {
    public final Function1 a;

    public OnPreviewKeyEventElement(Function1 onEvent) {
        this.a = onEvent;
    }
}
