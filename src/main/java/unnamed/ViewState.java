package unnamed;

/** The recording list's view state that a recording row is drawn with (ComposeLambda13 kind 14). */
public final class ViewState {
}
