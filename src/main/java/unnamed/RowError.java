package unnamed;

/** The failure of a document row's last action (DocumentsUiState.rowErrors, by row key): its message, null for none known. */
public class RowError {
    public final String message;

    public RowError(String message) {
        this.message = message;
    }
}
