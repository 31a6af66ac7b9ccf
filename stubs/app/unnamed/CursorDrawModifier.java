// Stand-in for the text field cursor's draw block (drawWithContent): draws the content; the views here show their own cursor.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDrawModifier implements Function1 {
    public final CursorAnimation animation;
    public final TextLayoutHolder layout;
    public final TextFieldValue value;
    public final FocusTracker focus;
    public final Brush brush;

    public CursorDrawModifier(CursorAnimation animation, TextLayoutHolder layout, TextFieldValue value, FocusTracker focus, Brush brush) {
        this.animation = animation;
        this.layout = layout;
        this.value = value;
        this.focus = focus;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
