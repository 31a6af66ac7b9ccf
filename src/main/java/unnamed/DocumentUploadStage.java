package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The stage of the documents overview's upload (yb2.b): e holds it (h42), idle until an upload runs. */
public final class DocumentUploadStage {
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(h42.IDLE);
}
