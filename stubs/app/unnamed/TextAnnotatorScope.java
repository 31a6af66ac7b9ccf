// Stand-in for compose-foundation's TextAnnotatorScope (text links): the link text as given (base) and the styled text the link annotators build from it (combined).
package unnamed;

public final class TextAnnotatorScope {
    public final AnnotatedString base;
    public AnnotatedString combined;

    public TextAnnotatorScope(AnnotatedString base) {
        this.base = base;
        this.combined = base;
    }
}
