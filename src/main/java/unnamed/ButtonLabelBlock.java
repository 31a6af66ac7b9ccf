package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Labels of the invoice (kind 4) and contact (kind 5) buttons under a staff ticket's invoice card in ComposeLambda4. */
public final class ButtonLabelBlock implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public ButtonLabelBlock(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tb8.b(kind == 4 ? strings.nav.invoices : strings.profile.sectionContact, null, Color.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
