// Stand-in for a Play services status parse failure under the name UnknownStatusException: a status string no StatusCode has.
package unnamed;

public final class UnknownStatusException extends Exception {
    public UnknownStatusException(String value) {
        super("Status " + value + " not supported");
    }
}
