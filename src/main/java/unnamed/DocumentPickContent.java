package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The document list of the attachment sheet while it picks documents (ComposeLambda17 kind 5, DOC_PICK). Its body is not in the
 * first commit and nothing of the picked documents' holder (i97) is readable, so it composes nothing.
 */
public final class DocumentPickContent implements Function2 {
    public final ContentProvider strings;
    public final i97 documents;
    public final MutableState state;
    public final boolean flag;
    public final oa7 sheet;
    public final int kind;

    public DocumentPickContent(ContentProvider strings, i97 documents, MutableState state, boolean flag, oa7 sheet, int kind) {
        this.strings = strings;
        this.documents = documents;
        this.state = state;
        this.flag = flag;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
