// Stand-in for Media3's ParserException (malformed media data), under the name MediaParserException.
package unnamed;

public final class MediaParserException extends java.io.IOException {
    public final boolean contentIsMalformed;

    public MediaParserException(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static MediaParserException createForMalformed(Throwable cause, String message) {
        return new MediaParserException(message, cause, true);
    }
}
