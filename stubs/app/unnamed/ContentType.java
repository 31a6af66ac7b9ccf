// Stand-in for okhttp3.MediaType under the name ContentType (as an image cache reads a response's Content-Type header): parse splits a media type
// string into its type and subtype (lower case) and checks its parameters, failing with IllegalArgumentException on a malformed one.
package unnamed;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ContentType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    /** type "/" subtype. */
    public static final Pattern TOKEN_PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);
    /** ";" name "=" (token or quoted string), or an empty parameter. */
    private static final Pattern PARAMETER = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|\"([^\"]*)\"))?");

    public final String mediaType;
    public final String type;
    public final String subtype;

    private ContentType(String mediaType, String type, String subtype) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
    }

    public static ContentType parse(String string) {
        Matcher typeSubtype = TOKEN_PATTERN.matcher(string);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + string + '"');
        }
        Matcher parameter = PARAMETER.matcher(string);
        for (int start = typeSubtype.end(); start < string.length(); start = parameter.end()) {
            parameter.region(start, string.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + string.substring(start) + "\" for: \"" + string + '"');
            }
        }
        return new ContentType(string, typeSubtype.group(1).toLowerCase(Locale.US), typeSubtype.group(2).toLowerCase(Locale.US));
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
