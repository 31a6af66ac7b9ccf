package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Header of the document upload screen (ComposeLambda17 kind 6, "modeHeader", kind 1): the title of the part shown (bv8), upload while picking a source, the selected files after. */
public final class gd7 implements Function4 {
    public final ContentProvider strings;
    public final int kind;

    public gd7(ContentProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object mode, Object composer, Object changed) {
        DocumentStrings texts = strings.documents;
        em1.p(mode == bv8.FILES ? texts.reviewSelectedFiles : texts.upload, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
