/*
 * Lists three column kinds: MESSAGE, ATTACHMENTS and NONE.
 */
package unnamed;

public enum ColumnKind {
    MESSAGE,
    ATTACHMENTS,
    NONE
}
