/*
 * A two-argument function that stores a fixed set of rendering arguments. When invoked with a
 * Composer it forwards them all to RenderFunctions.render and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderWrapper implements Function2 {
    public final Function1 alignment;
    public final long background;
    public final float elevation;
    public final int flags;
    public final long contentColor;
    public final Function0 modifier;
    public final Modifier typography;
    public final int changed;
    public final int changedMask;

    public RenderWrapper(Function0 function0, Modifier layoutSpec, long background, long contentColor, int flags, float elevation, Function1 function1, int changed, int changedMask) {
        this.modifier = function0;
        this.typography = layoutSpec;
        this.background = background;
        this.contentColor = contentColor;
        this.flags = flags;
        this.elevation = elevation;
        this.alignment = function1;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer. obj2 is only cast to Integer and null-checked, never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in changed before BitUtils.updateChangedFlags runs. render receives
        // that result, not changed itself, and receives changedMask unchanged.
        int changedFlags = BitUtils.updateChangedFlags(this.changed | 1);
        RenderFunctions.render(this.modifier, this.typography, this.background, this.contentColor, this.flags, this.elevation, this.alignment, composer, changedFlags, this.changedMask);
        return Unit.INSTANCE;
    }
}
