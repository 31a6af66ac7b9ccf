// Stand-in for the restart block of androidx.compose.foundation.text.selection's SelectionHandle (IconDefaults.tintedPainter):
// runs it again with the arguments it was given.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TintedPainterRestart implements Function2 {
    public final lh5 offsetProvider;
    public final Modifier modifier;
    public final long minTouchTargetSize;
    public final int changed;

    public TintedPainterRestart(lh5 offsetProvider, Modifier modifier, long minTouchTargetSize, int changed) {
        this.offsetProvider = offsetProvider;
        this.modifier = modifier;
        this.minTouchTargetSize = minTouchTargetSize;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        IconDefaults.tintedPainter(offsetProvider, modifier, minTouchTargetSize, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
