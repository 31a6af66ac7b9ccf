// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand, under the name DeleteSurroundingEditCommand: deletes chars before and after the selection (as a type only).
package unnamed;

public final class DeleteSurroundingEditCommand implements EditCommand {
}
