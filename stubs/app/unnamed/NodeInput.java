// Stand-in for the value IntrinsicNode maps through its block (its input); no member of it is called.
package unnamed;

public final class NodeInput {
}
