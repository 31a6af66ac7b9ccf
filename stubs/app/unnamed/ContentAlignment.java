// Stand-in for the alignment a ContentAlignElement sets on its node (compared by identity).
package unnamed;

public interface ContentAlignment {
}
