// Stand-in for Media3's ParserException under the name MediaParseException: malformed media data.
package unnamed;

public final class MediaParseException extends qp5 {
    public MediaParseException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }

    public static MediaParseException forMalformedData(Throwable cause, String message) {
        return new MediaParseException(message, cause);
    }
}
