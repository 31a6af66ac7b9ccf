// Stand-in for androidx.compose.foundation.ClickableElement (also combinedClickable, selectable, toggleable): the view calls onClick when tapped.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose's clickable, this keeps no indication, role, label or interaction source, only
 * the enabled flag and tap handlers.
 */
public class ClickableModifier implements Modifier {
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ClickableModifier(boolean enabled, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyElement(View view, ModifierViews.Applied applied) {
        applied.enabled = enabled;
        if (onClick != null) {
            applied.onClick = onClick;
        }
        if (onLongClick != null) {
            applied.onLongClick = onLongClick;
        }
    }
}
