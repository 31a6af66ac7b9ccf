package unnamed;

/** A loaded result as a screen shows it: the data (null until loaded), the error of the last load, and whether a retry runs. */
public final class ResultUiState {
    public final Object data;
    public final Object error;
    public final boolean retrying;

    public ResultUiState(Object data, Object error, boolean retrying) {
        this.data = data;
        this.error = error;
        this.retrying = retrying;
    }
}
