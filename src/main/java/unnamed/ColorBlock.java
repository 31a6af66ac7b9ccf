package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing slot of the status rows in ComposeLambda4 kind 20: the row's icon, in the given tone. */
public final class ColorBlock implements Function2 {
    public final ImageVector icon;
    public final f36 tone;
    public final int kind;

    public ColorBlock(ImageVector icon, f36 tone, int kind, byte marker) {
        this.icon = icon;
        this.tone = tone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(icon, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
