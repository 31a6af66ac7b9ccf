// Stand-in for the value IntrinsicNode's block gives back (compared with equals only); INITIAL is the node's value before any input.
package unnamed;

public final class NodeOutput {
}
