package unnamed;

/** Turns a stored workspace entry into the request the row and its operations work on. */
public final class EntryMappers {
    private EntryMappers() {
    }

    /** The entry as an ActionRequest; parentRole is the user's role on its parent (null: unknown). */
    public static ActionRequest toEntryItem(EntryRecord record, AclRole parentRole) {
        return new ActionRequest(record.kind, record.id, record.name, record.spaceId, record.parentId, record.role, parentRole);
    }
}
