// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu), under the name Menus.
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Only expanded, onDismiss, modifier and content reach the overlay; offset, scroll state,
 * properties, shape, colour and elevation are ignored, unlike DropdownMenu.
 */
public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content). */
    public static void dropdown(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            MaterialViews.overlay(composer, (mask & 4) != 0 ? null : modifier, (Function0) onDismiss,
                    MaterialViews.scoped(content, MaterialViews.SlotScope.INSTANCE));
        }
        composer.endReplaceGroup();
    }

    public static void dropdownMenu(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, Object content, Composer composer, int changed, int mask) {
        dropdown(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed,
                mask);
    }
}
