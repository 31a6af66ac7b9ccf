// Stand-in for foundation's text context-menu toolbar component under the name ToolbarHost (the same value as j98).
package unnamed;

public final class ToolbarHost extends j98 {
}
