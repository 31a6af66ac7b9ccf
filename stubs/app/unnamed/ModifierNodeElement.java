// Stand-in for androidx.compose.ui.node.ModifierNodeElement under its own name: the Codec2 stand-in (create/createNode, update/updateNode).
package unnamed;

public abstract class ModifierNodeElement extends Codec2 {
}
