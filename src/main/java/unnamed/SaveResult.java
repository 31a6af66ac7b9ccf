package unnamed;

/** What a save produced, handed on to the caller once the save dialog closes. */
public final class SaveResult {
    public final Object value;

    public SaveResult(Object value) {
        this.value = value;
    }
}
