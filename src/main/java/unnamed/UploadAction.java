package unnamed;

/**
 * What a gate document row offers: nothing while a request is pending, a first upload, a new upload
 * after a rejection, a replacement while in review, or a change request.
 */
public enum UploadAction {
    NONE,
    UPLOAD,
    UPLOAD_NEW,
    REPLACE,
    REQUEST
}
