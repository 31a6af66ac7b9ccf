package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The label of a missing or rejected document row of the gate: the name of its document type. Built with a kind (4, the contract
 * sheet's missing documents), it labels a DocumentType itself.
 */
public final class DocumentLabelLambda implements Function1 {
    private final GateStrings gateStrings;
    private final ContentProvider strings;

    public DocumentLabelLambda(GateStrings gateStrings, ContentProvider strings) {
        this.gateStrings = gateStrings;
        this.strings = strings;
    }

    public DocumentLabelLambda(ContentProvider strings, int kind) {
        this.gateStrings = null;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object row) {
        if (row instanceof DocumentType) {
            return DocumentTypeLabels.label((DocumentType) row, this.strings);
        }
        return DocumentTypeLabels.label(((GateDocRow) row).type, this.strings);
    }
}
