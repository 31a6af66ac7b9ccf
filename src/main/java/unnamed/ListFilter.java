package unnamed;

/** The list filter whose menu the top bar's actions open (ComposeLambda13 kind 23). */
public final class ListFilter {
}
