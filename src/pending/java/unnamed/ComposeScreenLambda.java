/*
 * Deferred call that captures every argument of PinNavigation.composeScreen except the composer,
 * and replays that call when invoked with a Composer and an Integer. On each call the two int
 * fields are turned into flag words through ComposerUtils.toComposeFlags. Nothing else is changed
 * before the call, and the result is always Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Calls PinNavigation.composeScreen with the captured arguments.
public final class ComposeScreenLambda implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final ListState2 style;
    public final hb3 colors;
    public final Modifier typography;
    public final ShapeSet shapes;
    public final int changed;
    public final boolean enabled;
    public final gg interaction;
    public final Arrangement2 shape;
    public final j20 elevation;
    public final Function1 content;

    /**
     * Arguments arrive in composeScreen's order, with flags and changed last.
     */
    public ComposeScreenLambda(Modifier modifier, ListState2 style, hb3 colors, Modifier typography, ShapeSet shapes, boolean enabled, gg interaction, Arrangement2 shape, j20 elevation, Function1 content, int flags, int changed) {
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.enabled = enabled;
        this.interaction = interaction;
        this.shape = shape;
        this.elevation = elevation;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // Bit 1 is forced on in flags before conversion, so flags = 6 is converted as 7; changed
        // is converted as stored.
        int newFlags = ComposerUtils.toComposeFlags(this.flags | 1);
        int newChanged = ComposerUtils.toComposeFlags(this.changed);
        PinNavigation.composeScreen(this.modifier, this.style, this.colors, this.typography, this.shapes, this.enabled, this.interaction, this.shape, this.elevation, this.content, composer, newFlags, newChanged);
        return Unit.INSTANCE;
    }
}
