// Stand-in for androidx.compose.ui.text.input.EditCommand (R8 dl2): one change to a text field's buffer, handed to an edit consumer.
package unnamed;

public interface dl2 {
}
