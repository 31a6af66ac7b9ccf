// Stand-in for the text layout handle a TextLayoutDelegate renders; no caller reads a member of it.
package unnamed;

public interface LayoutHandle {
}
