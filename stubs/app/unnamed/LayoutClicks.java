// Part of the Compose stand-in for androidx.compose.foundation.ClickableKt / SelectableKt / ToggleableKt: the one body behind their factory names.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutClicks {
    private LayoutClicks() {
    }

    /** The n-th Boolean argument, or null when there is none or the trailing $default mask marks it as left out. */
    private static Boolean nthBoolean(Object[] rest, int n) {
        int mask = rest.length >= 2 && rest[rest.length - 1] instanceof Integer ? (Integer) rest[rest.length - 1] : 0;
        for (int i = 0; i < rest.length; i++) {
            if (rest[i] instanceof Boolean && n-- == 0) {
                return (mask & (1 << i)) != 0 ? null : (Boolean) rest[i];
            }
        }
        return null;
    }

    /** clickable / combinedClickable: the last Function0 is onClick, an earlier one onLongClick; the first Boolean is enabled. */
    public static Modifier clickable(Object modifier, Object... rest) {
        Function0 onClick = null;
        Function0 onLongClick = null;
        for (Object value : rest) {
            if (value instanceof Function0) {
                onLongClick = onClick;
                onClick = (Function0) value;
            }
        }
        Boolean enabled = nthBoolean(rest, 0);
        return ModifierViews.of(modifier).then(new ClickableModifier(enabled == null || enabled, onClick, onLongClick));
    }

    /** selectable(selected, enabled, role, onClick). */
    public static Modifier selectable(Object modifier, Object... rest) {
        Function0 onClick = null;
        for (Object value : rest) {
            if (value instanceof Function0) {
                onClick = (Function0) value;
            }
        }
        Boolean enabled = nthBoolean(rest, 1);
        return ModifierViews.of(modifier).then(new ClickableModifier(enabled == null || enabled, onClick, null));
    }

    /** toggleable(value, enabled, role, onValueChange): a tap calls onValueChange with the other value. */
    public static Modifier toggleable(Object modifier, Object... rest) {
        Function1 onValueChange = null;
        for (Object value : rest) {
            if (value instanceof Function1) {
                onValueChange = (Function1) value;
            }
        }
        Boolean value = nthBoolean(rest, 0);
        Boolean enabled = nthBoolean(rest, 1);
        Function1 change = onValueChange;
        Function0 onClick = change == null ? null : () -> {
            change.invoke(!(value != null && value));
            return Unit.INSTANCE;
        };
        return ModifierViews.of(modifier).then(new ClickableModifier(enabled == null || enabled, onClick, null));
    }

    /** semantics(mergeDescendants, properties) and clearAndSetSemantics(properties). */
    public static Modifier semantics(Object modifier, Object... rest) {
        Function1 properties = null;
        for (Object value : rest) {
            if (value instanceof Function1) {
                properties = (Function1) value;
            }
        }
        Boolean merge = nthBoolean(rest, 0);
        return ModifierViews.of(modifier).then(new SemanticsModifier(merge != null && merge, properties));
    }

    /** testTag(tag). */
    public static Modifier testTag(Object modifier, Object tag) {
        return ModifierViews.of(modifier).then(new TestTagModifier(String.valueOf(tag)));
    }
}
