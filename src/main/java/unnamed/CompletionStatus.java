/*
 * Three outcome values, declared in order COMPLETE, PARTIAL, FAILED.
 */
package unnamed;

public enum CompletionStatus {
    COMPLETE,
    PARTIAL,
    FAILED
}
