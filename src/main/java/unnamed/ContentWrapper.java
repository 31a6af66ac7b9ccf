/*
 * A Function2 that re-runs ContentRenderer.render with the captured arguments. It casts its first
 * argument to Composer, ignores the second and forwards every field unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
    public final boolean border;
    public final Function0 content;
    public final Modifier background;
    public final boolean elevation;
    public final long foreground;
    public final long strokeColor;
    public final ComposableLambdaImpl shape;
    public final int changedFlags;

    public ContentWrapper(boolean border, Function0 content, Modifier background, boolean elevation, long foreground, long strokeColor, ComposableLambdaImpl shape, int changedFlags) {
        this.border = border;
        this.content = content;
        this.background = background;
        this.elevation = elevation;
        this.foreground = foreground;
        this.strokeColor = strokeColor;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is set on the stored flags before RecomposeFlags.updateChangedFlags adjusts them,
        // so render receives the adjusted mask rather than the raw changedFlags.
        int updateChangedFlags = RecomposeFlags.updateChangedFlags(this.changedFlags | 1);
        ContentRenderer.render(this.border, this.content, this.background, this.elevation, this.foreground, this.strokeColor, this.shape, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
