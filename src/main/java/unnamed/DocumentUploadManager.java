package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The signup upload flow's duplicate check (DocumentCheckerViewModel.submitDocument) in the compiled form its resume frame
 * (DocumentSubmitContinuation, which keeps the document type) re-enters it by: the document type, the typed data read
 * from the file, the continuation.
 */
public interface DocumentUploadManager {
    Object submitDocument(Object documentType, Object typedCorrectData, Continuation completion);
}
