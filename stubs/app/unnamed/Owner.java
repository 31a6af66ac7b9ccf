// Stand-in for Compose's Owner as LayoutNodeUtils reads it from a layout node (NodeOwner is the one the stand-in has).
package unnamed;

public interface Owner {
}
