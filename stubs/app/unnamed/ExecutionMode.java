// Stand-in for the text field selection mode of Compose foundation (HandleState) under the name ExecutionMode: no handles, selection handles, or the cursor handle.
package unnamed;

public enum ExecutionMode {
    None,
    Selection,
    Cursor
}
