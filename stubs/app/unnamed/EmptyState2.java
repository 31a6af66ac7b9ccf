// Stand-in for a Modifier.Node that holds nothing (the node of EmptySerializer's element): attached and detached like any node.
package unnamed;

public final class EmptyState2 extends BaseModifierNode {
}
