/*
 * Three levels declared in the order NORMAL, WARNING, ERROR, with ordinals 0 to 2.
 */
package unnamed;

public enum Severity {
    NORMAL,
    WARNING,
    ERROR,
}
