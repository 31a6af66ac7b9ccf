/*
 * Holds every argument of one ScreenActions.renderMenuItem call. When the composer invokes it, it
 * calls renderMenuItem again with those values and the composer it is handed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block that runs a composable again with the arguments and flags it was first given (ScreenActions.renderMenuItem). */
public final class MenuItemRestart implements Function2 {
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
     * Fields a0 to a7 keep the constructor's order, and invoke casts them back in that order, so
     * adding a parameter means changing the constructor, the fields and the call together. enabled
     * is kept boxed as a Boolean.
     */
    public MenuItemRestart(ComposableLambdaImpl text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, MenuItemColors colors, PaddingValues contentPadding, int changed) {
        this.a0 = text;
        this.a1 = onClick;
        this.a2 = modifier;
        this.a3 = leadingIcon;
        this.a4 = trailingIcon;
        this.a5 = enabled;
        this.a6 = colors;
        this.a7 = contentPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The stored changed value with bit 0 set goes through ChangedFlags.update in place of the
        // flags passed in. For example, changed 4 becomes update(5).
        ScreenActions.renderMenuItem((ComposableLambdaImpl) this.a0, (Function0) this.a1, (Modifier) this.a2, (Function2) this.a3, (Function2) this.a4, (Boolean) this.a5, (MenuItemColors) this.a6, (PaddingValues) this.a7, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
