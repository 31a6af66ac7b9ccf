package unnamed;

/**
 * Why picked attachments cannot be sent: a file of an unsupported type (FileType), a file too large
 * (FileTooLargeError), too many files at once (FileCountError), too many bytes together
 * (TotalSizeError) or a request already holding its most files (FileTotalCountError).
 */
public interface AttachmentError {
}
