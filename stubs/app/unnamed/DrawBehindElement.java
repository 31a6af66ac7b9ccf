// Stand-in for androidx.compose.ui.draw.DrawBehindElement (drawBehind(onDraw) as an element): this host draws nothing, so it changes no view.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements Modifier {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
