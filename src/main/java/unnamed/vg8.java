package unnamed;

import kotlin.jvm.functions.Function2;

/** Kinds 6, 7 and 8: the headlines of the message action items "more", the extracted-text action and the text action (ComposeBlock case 6). */
public final class vg8 implements Function2 {
    public final ContentProvider strings;
    public final int kind;

    public vg8(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The first commit does not hold these texts; nothing the app reaches invokes it (nothing builds ComposeBlock).
        throw new UnsupportedOperationException("vg8 kind " + this.kind);
    }
}
