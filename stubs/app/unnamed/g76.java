// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState.
package unnamed;

/**
 * Three states of dispatching touch events to a view.
 */
public enum g76 {
    Unknown,
    Dispatching,
    NotDispatching
}
