/*
 * Holds every argument of ScreenActions.renderDropDownMenu as an Object field. When the Compose
 * runtime invokes it, it casts them back and calls the menu again with the runtime's composer.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (ScreenActions.renderDropDownMenu). */
public final class DropDownRestart implements Function2 {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final Object a4;
    public final Object a5;
    public final Object a6;
    public final Object a7;
    public final int changed;

    /**
     * containerColor and elevation are boxed to Long and Float when stored, which is why invoke
     * unboxes them through casts.
     */
    public DropDownRestart(Modifier modifier, MenuVisibility visibility, MutableState state, MenuScroll scroll, Shape shape, long containerColor, float elevation, ComposableLambdaImpl content, int changed) {
        this.a0 = modifier;
        this.a1 = visibility;
        this.a2 = state;
        this.a3 = scroll;
        this.a4 = shape;
        this.a5 = containerColor;
        this.a6 = elevation;
        this.a7 = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The casts must follow the constructor's parameter order, since a0 to a7 map one to one
        // onto it. 1 is ORed into changed before ChangedFlags.update.
        ScreenActions.renderDropDownMenu((Modifier) this.a0, (MenuVisibility) this.a1, (MutableState) this.a2, (MenuScroll) this.a3, (Shape) this.a4, (Long) this.a5, (Float) this.a6, (ComposableLambdaImpl) this.a7, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
