// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode: a node that is told of focus state changes.
package unnamed;

public interface FocusEventObserver {
}
