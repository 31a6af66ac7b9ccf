// Stand-in for androidx.compose.ui.node.ModifierNodeElement under the name NodeAdapter: the Codec2 stand-in (create/createNode, update/updateNode).
package unnamed;

public abstract class NodeAdapter extends Codec2 {
}
