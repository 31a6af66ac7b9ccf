package unnamed;

/** A draft that the server may refuse (RefusedDraft.draft); only its equality and hash are used. */
public interface Draft {
}
