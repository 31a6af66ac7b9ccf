/*
 * Marks a semantics node as a heading by setting the HEADING key to Unit on the receiver it is
 * given; only kind 8 is accepted.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of UiHelpers3.VerificationSection's title (kind 8): the title is a heading. */
public final class rt1 implements Function1 {
    /**
     * One key shared by every instance, created once when the class loads.
     */
    public static final SemanticsPropertyKey HEADING = new SemanticsPropertyKey("Heading");
    public final int kind;

    public rt1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 8) {
            throw new UnsupportedOperationException("rt1 kind " + kind);
        }
        ((SemanticsPropertyReceiver) receiver).set(HEADING, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
