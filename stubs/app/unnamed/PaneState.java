// Stand-in for the state of a material3 adaptive pane under the name PaneState: its restart scopes hand it on; nothing reads it.
package unnamed;

public final class PaneState {
}
