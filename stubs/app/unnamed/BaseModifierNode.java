// Stand-in for androidx.compose.ui.Modifier.Node: the state object a ModifierNodeElement makes; attached and detached by nothing here.
package unnamed;

public abstract class BaseModifierNode {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
