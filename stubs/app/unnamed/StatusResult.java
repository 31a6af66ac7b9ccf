// Stand-in for the Play services result that TerminalErrorHandler reads: a status code and its value.
package unnamed;

public final class StatusResult {
    public final int status;
    public final Object value;

    public StatusResult(int status, Object value) {
        this.status = status;
        this.value = value;
    }
}
