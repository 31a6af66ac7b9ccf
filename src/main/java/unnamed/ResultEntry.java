package unnamed;

/**
 * An entry whose payload a list callback reads. The first commit has no body for it and shows
 * nothing beyond the payload field, so it only holds it.
 */
public final class ResultEntry {
    public final Object payload;

    public ResultEntry(Object payload) {
        this.payload = payload;
    }
}
