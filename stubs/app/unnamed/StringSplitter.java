// Stand-in for the kotlin.text sequences that R8 merged under the name StringSplitter; kind 4 = CharSequence.lineSequence().
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class StringSplitter implements Sequence {
    private final int kind;
    private final CharSequence text;

    public StringSplitter(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public java.util.Iterator iterator() {
        if (kind != 4) {
            throw new IllegalStateException("StringSplitter kind " + kind);
        }
        return StringsKt.lineSequence(text).iterator();
    }
}
