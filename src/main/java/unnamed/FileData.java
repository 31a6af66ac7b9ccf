package unnamed;

/**
 * What a file preview shows: the file still loading (LoadingState) or its bytes (BinaryPayload).
 */
public interface FileData {
}
