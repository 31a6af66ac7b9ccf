package unnamed;

import kotlin.jvm.functions.Function1;

/** Kind 2: the label of a password rule (index 0..3) for the reset form's strength meter. */
public final class StringsLambda implements Function1 {
    public final ContentProvider strings;
    public final int kind;

    public StringsLambda(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rule) {
        return PasswordRuleLabels.of(strings, (Integer) rule);
    }
}
