// Stand-in for the Modifier.Node type that ValueHolder's element hands out (a node with no state of its own), under the name ProvidedNode.
package unnamed;

public class ProvidedNode extends BaseModifierNode {
}
