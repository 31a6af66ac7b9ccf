// Stand-in for the pointer token a PointerEventConfig keeps; no caller reads a member of it.
package unnamed;

public interface PointerToken {
}
