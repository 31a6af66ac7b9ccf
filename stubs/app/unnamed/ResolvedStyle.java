// Stand-in for androidx.compose.material3.TextFieldColors under the name ResolvedStyle (the text field decoration's name): FieldStyles, the default colors (kept, not drawn).
package unnamed;

public final class ResolvedStyle extends FieldStyles {
    public ResolvedStyle() {
        super();
    }
}
