package unnamed;

/**
 * Why a picked file cannot be used, such as FileTooLargeError.
 */
public interface FileError extends AttachmentError {
}
