package unnamed;

/** What may be done with an entry. */
public enum EntryOp {
    CREATE, UPDATE, DELETE
}
