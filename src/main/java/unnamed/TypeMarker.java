package unnamed;

/**
 * A kind of file (FileType: named by its type name).
 */
public interface TypeMarker extends AttachmentError {
}
