package unnamed;

import kotlin.jvm.functions.Function1;

/** The label of a missing or rejected document row of the gate: the name of its document type. */
public final class DocumentLabelLambda implements Function1 {
    private final GateStrings gateStrings;
    private final ContentProvider strings;

    public DocumentLabelLambda(GateStrings gateStrings, ContentProvider strings) {
        this.gateStrings = gateStrings;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object row) {
        return DocumentTypeLabels.label(((GateDocRow) row).type, this.strings);
    }
}
