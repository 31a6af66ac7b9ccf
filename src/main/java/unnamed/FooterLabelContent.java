package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The footer item of a detail list (DispatchLambda3 kind 16, keyed "standing-footer"): its label as a text. */
public final class FooterLabelContent implements Function3 {
    public final String label;

    public FooterLabelContent(String label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (label != null) {
            MaterialViews.text((Composer) composer, label, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        return Unit.INSTANCE;
    }
}
