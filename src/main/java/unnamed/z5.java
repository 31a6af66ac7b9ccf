package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Label of a missing document (ComposeLambda17 kind 6, kind 14 here): the document type's name as the document texts give it,
 * joined into the "missing" line of the upload step. (ComposeBlockLambda4 gives this name a kind 16 over its screen model, not
 * written here.)
 */
public final class z5 implements Function1 {
    public final ContentProvider strings;
    public final int kind;

    public z5(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return DocumentTypeLabels.label((DocumentType) type, strings);
    }
}
