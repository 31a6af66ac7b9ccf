// Stand-in for the element a TextLayoutDelegate is asked about; no caller reads a member of it.
package unnamed;

public interface ElementNode {
}
