/*
 * Holds the resume state of a suspended submitDocument call on DocumentUploadManager: the resumed
 * value, a step label and a DocumentType kept across the suspension.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DocumentSubmitContinuation extends ContinuationImpl {
    public final DocumentUploadManager uploadManager;
    public DocumentType documentType;
    public Object result;
    public int label;

    public DocumentSubmitContinuation(DocumentUploadManager uploadManager, ContinuationImpl interceptedContinuation) {
        super(interceptedContinuation);
        this.uploadManager = uploadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower bits, then re-enters submitDocument
        // with null arguments and this object as continuation.
        this.label |= Integer.MIN_VALUE;
        return this.uploadManager.submitDocument(null, null, this);
    }
}
