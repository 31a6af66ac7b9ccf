package unnamed;

import kotlin.jvm.functions.Function3;

/** Button contents reading the app's texts: kind 5 is the leading action button (attach) of the composer bar row (ComposeBlock case 0). */
public final class u5 implements Function3 {
    public final ContentProvider strings;
    public final int kind;

    public u5(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 5) {
            // The leading button of the composer bar row: the attach icon, described by the chat's attach text.
            MaterialComposables.icon(null, this.strings.chat.attachFile, null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        }
        // The first commit does not hold this body (kind 0: SendCardSheetContent's primary button, which nothing builds).
        throw new UnsupportedOperationException("u5 kind " + this.kind);
    }
}
