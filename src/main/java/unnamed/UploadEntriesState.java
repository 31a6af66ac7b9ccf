package unnamed;

import java.util.List;

/** The state ContentLambda kind 10 reads for its upload bar: the entries to upload (the bar is enabled with at least one). */
public final class UploadEntriesState {
    public final List entries;

    public UploadEntriesState(List entries) {
        this.entries = entries;
    }
}
