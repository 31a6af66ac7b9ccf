// Stand-in for androidx.compose.material3.TextFieldDefaults' default colors (getDefaultTextFieldColors of a ColorScheme), under the name FieldColorDefaults: no color is set yet, except the selection colors.
package unnamed;

public final class FieldColorDefaults {
    private FieldColorDefaults() {
    }

    public static TextFieldColors fromScheme(ColorScheme scheme, SelectionColors selectionColors) {
        long[] colors = new long[42];
        java.util.Arrays.fill(colors, Color.UNSPECIFIED);
        return new TextFieldColors(colors, selectionColors);
    }
}
