// R8-outlined toString step of the bundled libraries: a Color's text (Color.toString) and the next label, under the name ColorFormat.
package unnamed;

public final class ColorFormat {
    private ColorFormat() {
    }

    public static void appendColor(long color, String label, StringBuilder builder) {
        builder.append(Color.format(color)).append(label);
    }
}
