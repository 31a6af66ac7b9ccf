// Stand-in for a material3 adaptive pane's footer under the name PaneFooterView: its restart scope calls Content again, which draws nothing in the stand-in.
package unnamed;

public final class PaneFooterView {
    public void Content(PaneState value, Composer composer, int changed) {
    }
}
