/*
 * Two export choices, named PDF and HISTORY.
 */
package unnamed;

public enum ExportFormat {
    PDF,
    HISTORY
}
