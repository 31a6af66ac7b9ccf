package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/** A form field's label slot: the hints' label (kind only tells the call sites apart). */
public final class FieldLabelLambda implements Function2 {
    public final FieldHints hints;
    public final int kind;

    public FieldLabelLambda(FieldHints hints, int kind) {
        this.hints = hints;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.text((Composer) composer, hints.label, null, Color.UNSPECIFIED, null, 1);
        return Unit.INSTANCE;
    }
}
