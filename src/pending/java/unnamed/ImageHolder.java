package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 23: the semantics of a labelled icon row, which read as its text alone. */
public final class ImageHolder implements Function1 {
    public final Object first;
    public final int kind;

    public ImageHolder(String text, int kind) {
        this.first = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(SemanticsPropertyReceiver.CONTENT_DESCRIPTION, this.first);
        return Unit.INSTANCE;
    }
}
