/*
 * Single-method callback taking a ResultHolder, a tag and a depth, returning any object.
 */
package unnamed;

public interface ResultCallback3 {
    Object onResult(ResultHolder sink, String tag, int depth);
}
