// Stand-in for androidx.compose.material3.TextFieldColors (the colors a text field is drawn with; kept, not drawn).
package unnamed;

public final class FieldStyles {
    public FieldStyles() {
    }
}
