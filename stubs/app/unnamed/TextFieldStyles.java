// Stand-in for the androidx.compose.material3 OutlinedTextFieldDefaults object under the name TextFieldStyles: its instance, whose colors StateFactory.create hands out.
package unnamed;

public final class TextFieldStyles {
    public static final TextFieldStyles INSTANCE = new TextFieldStyles();

    private TextFieldStyles() {
    }
}
