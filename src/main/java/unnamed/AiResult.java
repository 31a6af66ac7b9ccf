package unnamed;

/**
 * What the assistant gave back for a task (AiPartlyNames: only some of the names could be matched).
 */
public interface AiResult {
}
