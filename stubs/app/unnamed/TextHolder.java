// Stand-in for the library wrapper that ComposeUtils2.toTextHolder makes of a TextHolderSource (R8 left no name for it,
// and no app code calls that helper): it keeps its source.
package unnamed;

public final class TextHolder {
    public final TextHolderSource source;

    public TextHolder(TextHolderSource source) {
        this.source = source;
    }
}
