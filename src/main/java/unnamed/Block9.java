package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the round icon badge in ComposeLambda4: the badge's icon. */
public final class Block9 implements Function2 {
    public final ImageVector icon;
    public final int kind;

    public Block9(ImageVector icon, int kind, byte marker) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(icon, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
