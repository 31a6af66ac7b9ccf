// R8-merged static holder: material-icons getters (chatIcon, checkedIcon), each a named placeholder ImageVector, under the name ComposeIcons; also androidx.compose.animation.core.AnimationSpecKt.spring (spring).
package unnamed;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static xm7 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new xm7(dampingRatio, stiffness, visibilityThreshold);
    }

    public static ImageVector chatIcon() {
        return MaterialIcons.get("ChatIcon");
    }

    public static ImageVector checkedIcon() {
        return MaterialIcons.get("CheckedIcon");
    }
}
