// Stand-in for the paint target a TextLayoutDelegate renders into; no caller reads a member of it.
package unnamed;

public interface PaintTarget {
}
