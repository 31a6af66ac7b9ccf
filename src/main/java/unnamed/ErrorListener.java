/*
 * A callback contract through which an exception is handed to a listener via onError.
 */
package unnamed;

public interface ErrorListener {

    public void onError(Exception exception);
}
