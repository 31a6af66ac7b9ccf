// Stand-in for androidx.compose.ui.input.key.KeyInputElement (onKeyEvent): holds the callback; no key or rotary events reach it here.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ei2 implements Modifier {
    public final Function1 a;

    public ei2(Function1 onEvent) {
        this.a = onEvent;
    }
}
