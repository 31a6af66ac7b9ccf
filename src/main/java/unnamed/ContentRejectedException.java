package unnamed;

import io.ktor.http.HttpStatusCode;

/**
 * HTTP 422 error with the code CONTENT_REJECTED; carries the typed rejection details.
 */
public final class ContentRejectedException extends ApiError {
    public final RejectedImagesResult rejection;

    /**
     * Every instance reports 422 with CONTENT_REJECTED; details travel only in rejection.
     */
    public ContentRejectedException(RejectedImagesResult rejection) {
        super(HttpStatusCode.Companion.getUnprocessableEntity(), "CONTENT_REJECTED", null);
        this.rejection = rejection;
    }
}
