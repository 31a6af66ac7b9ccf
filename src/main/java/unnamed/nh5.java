package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 11: the scaffold's consumed-insets callback; the holder takes the content insets again.
 * Kind 14: the document picker's result (one uri or a list of them) for the signup documents step: the document checker
 * (DocumentCheckerViewModel) uploads the picked files to the source held in the pending slot (without one, NoDocumentType:
 * the checker sorts them itself).
 */
public final class nh5 implements Function1 {
    private final Object first;
    private final int kind;
    private final Object second;

    public nh5(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 11:
                ((gy4) this.first).insets = (b49) this.second;
                break;
            case 14:
                java.util.List uris = value instanceof java.util.List ? (java.util.List) value
                        : value != null ? java.util.Collections.singletonList(value) : java.util.Collections.emptyList();
                Object source = ((androidx.compose.runtime.MutableState) this.second).getValue();
                ((DocumentCheckerViewModel) this.first).startUpload(source instanceof UploadSource ? (UploadSource) source
                        : NoDocumentType.INSTANCE, uris);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
