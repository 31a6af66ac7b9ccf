// The lookahead size node that CenteredOffsetPlacement's constructor is handed and does not keep; a marker type, since none of its members is called.
package unnamed;

public class LookaheadSizeNode {
}
