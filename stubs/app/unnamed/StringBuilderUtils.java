// R8-outlined toString endings of the bundled libraries (appendAndBuild, appendAndClose: append the value and the closing char, return the text), under the name StringBuilderUtils.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
