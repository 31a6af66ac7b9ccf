// Stand-in for androidx.compose.material3.internal.TextFieldType: the filled or the outlined look of a text field.
package unnamed;

public enum FieldStyle {
    Filled,
    Outlined
}
