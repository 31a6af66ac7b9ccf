package unnamed;

/** The kinds of entries an attachment menu offers besides a file: a read receipt request and a contact. */
public enum RowKind {
    RECEIPT, CONTACT
}
