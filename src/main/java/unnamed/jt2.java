package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Leading icon slot of the form fields: the field's icon. */
public final class jt2 implements Function2 {
    public final ImageVector icon;
    public final int kind;

    public jt2(ImageVector icon, int kind, byte marker) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(icon, null, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
