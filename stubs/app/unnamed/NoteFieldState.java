// Stand-in for androidx.compose.foundation.text.input.TextFieldState (rememberTextFieldState): the note field's text.
package unnamed;

public final class NoteFieldState {
    public final SnapshotMutableStateImpl text;

    public NoteFieldState(String initial) {
        this.text = new SnapshotMutableStateImpl(initial);
    }
}
