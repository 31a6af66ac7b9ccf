package unnamed;

/** Where MarkdownParser's current styled run starts in the output. */
public final class SpanMarker {
    public int start;
}
