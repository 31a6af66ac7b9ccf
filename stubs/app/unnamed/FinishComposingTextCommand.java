// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand: ends the composition (as a type only).
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
}
