// Stand-in for the tag of a span that a SpanVisitor is shown; no caller reads a member of it.
package unnamed;

public interface SpanTag {
}
