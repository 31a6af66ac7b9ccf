/*
 * Composes the name field's label from the texts it holds, or skips its group when the composer
 * allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: the label of the name field of the name-and-document form (ComposeBlock case 1). */
public final class rj0 implements Function2 {
    public final NamedDocumentTexts texts;
    public final int kind;

    public rj0(NamedDocumentTexts texts, int kind) {
        this.texts = texts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 is handled; any other kind throws an IllegalStateException when the block
        // runs.
        if (this.kind != 0) {
            throw new IllegalStateException("rj0 kind " + this.kind);
        }
        Composer c = (Composer) composer;
        // When the low bits of changed equal 2, shouldCompose may report no work, and skipGroup
        // keeps the previous label.
        if (c.shouldCompose(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            MaterialViews.text(c, this.texts.nameLabel, null, Color.UNSPECIFIED, null, 1);
        } else {
            c.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
