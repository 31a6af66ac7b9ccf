package unnamed;

/** The state the corner editor dialog is opened with (ComposeLambda13 kind 9); its values arrive through the editor's callbacks. */
public final class CornerEditorState {
}
