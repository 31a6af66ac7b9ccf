package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 3: the IBAN field's label slot, showing the bank name found for the entered IBAN. */
public final class StringsDetailLambda implements Function2 {
    public final ContentProvider strings;
    public final String detail;
    public final int kind;

    public StringsDetailLambda(ContentProvider strings, String detail, int kind) {
        this.strings = strings;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUiComposables.CaptionText(detail, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
