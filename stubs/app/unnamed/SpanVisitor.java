// Stand-in for the visitor of tagged text ranges (RangeMatcher): visit returns whether to go on; result gives what it found.
package unnamed;

public interface SpanVisitor {
    Object result();

    boolean visit(CharSequence input, int startIndex, int endIndex, SpanTag tag);
}
