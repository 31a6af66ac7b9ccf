// Stand-in for a material3 adaptive pane under the name PaneView: its restart scope calls Content again, which draws nothing in the stand-in.
package unnamed;

public final class PaneView {
    public void Content(PaneState value, Composer composer, int changed) {
    }
}
