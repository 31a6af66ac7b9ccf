// Stand-in for Play services' Task under the R8 name ul9: the outcome of a Messenger request, a result or a failure once complete.
package unnamed;

public final class ul9 {
    public boolean complete;
    public Object result;
    public Exception exception;

    public synchronized void setException(Exception exception) {
        this.exception = exception;
        this.complete = true;
    }
}
