// Stand-in for a date-time format parser's exception.
package unnamed;

public final class FormatParseException extends IllegalArgumentException {
    public FormatParseException(String message) {
        super(message);
    }
}
