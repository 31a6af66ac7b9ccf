/*
 * Gives a node a fixed content description, and can be called either as a Kotlin function or as a
 * ValueCallback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block that gives the node its content description. */
public final class SemanticsLabel implements Function1, ValueCallback {
    public final String description;
    public final int kind;

    public SemanticsLabel(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    /**
     * The receiver must be a SemanticsPropertyReceiver, or the cast throws ClassCastException.
     */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }

    @Override
    public void accept(Object receiver) {
        // accept goes through invoke, so both entry points set the same property.
        invoke(receiver);
    }
}
