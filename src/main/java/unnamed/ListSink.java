package unnamed;

/** The list a recording row's items go to (ComposeLambda13 kind 14). */
public final class ListSink {
}
