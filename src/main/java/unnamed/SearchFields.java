package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The search field of the pickers: a single-line text field with its label, and the hint while empty. */
public final class SearchFields {
    private SearchFields() {
    }

    public static void field(String value, Function1 onValueChange, String hint, String label, Modifier modifier, Object trailing,
            Composer composer, int changed) {
        Function2 labelSlot = (c, ch) -> {
            MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, 1);
            return Unit.INSTANCE;
        };
        Function2 hintSlot = (c, ch) -> {
            MaterialViews.text((Composer) c, hint, null, Color.UNSPECIFIED, null, 1);
            return Unit.INSTANCE;
        };
        MaterialViews.textField(composer, value, onValueChange, modifier, true, false, labelSlot, hintSlot, null, trailing, null, true, null,
                null);
    }
}
