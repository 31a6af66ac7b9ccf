// Stand-in for the value a NodeKey element hands to its node.
package unnamed;

public interface NodeSource {
}
