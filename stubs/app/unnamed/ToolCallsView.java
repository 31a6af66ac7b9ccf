// Stand-in for a Compose content holder under the name ToolCallsView: its restart scope calls Content again, which draws nothing in the stand-in.
package unnamed;

public final class ToolCallsView {
    public void Content(ToolCallList value, Composer composer, int changed) {
    }
}
