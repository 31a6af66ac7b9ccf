package unnamed;

import kotlin.jvm.functions.Function1;

/** The label of a password rule (index 0..3: length, lowercase, uppercase, digit) from the auth texts, for the strength meter. */
public final class StrengthLabelLambda implements Function1 {
    public final ContentProvider strings;
    public final int kind;

    public StrengthLabelLambda(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rule) {
        return PasswordRuleLabels.of(strings, (Integer) rule);
    }
}
