// R8-merged holder under the name ClipOps: Modifier.clip (androidx.compose.ui.draw.ClipKt, via Clip) and Modifier.clickable (androidx.compose.foundation.ClickableKt, via ClickModifiers).
package unnamed;

public final class ClipOps {
    private ClipOps() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Clip.clip(modifier, shape);
    }

    public static Modifier clickable(Object modifier, Object enabled, Object label, Object role, Object onClick, Object mask) {
        return ClickModifiers.clickable(modifier, enabled, label, role, onClick, mask);
    }
}
