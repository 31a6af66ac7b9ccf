package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 1: the content of a PIN keypad icon key (PinScreenKt.KeypadIconButton): its icon with its description. */
public final class IconTextLambda implements Function2 {
    public final ImageVector icon;
    public final String description;
    public final int kind;

    public IconTextLambda(ImageVector icon, String description, int kind, byte unused) {
        this.icon = icon;
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        MaterialComposables.icon(this.icon, this.description, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
