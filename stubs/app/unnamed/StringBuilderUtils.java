// R8-outlined toString endings of the bundled libraries (appendAndBuild, appendAndClose: append the value and the closing char, return the text; appendFields), under the name StringBuilderUtils.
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

    /** A toString step: the value, the next label, the next value and the label after it. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }
}
