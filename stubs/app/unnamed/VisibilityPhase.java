// Stand-in for androidx.compose.animation.EnterExitState under the name VisibilityPhase: the three phases of an enter or exit.
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
