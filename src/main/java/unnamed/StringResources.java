package unnamed;

import java.util.List;
import java.util.Map;

/** The app's R8-merged string and modifier helpers (only the members its callers use so far). */
public final class StringResources {
    public static final Modifier defaultModifier = ModifierCompanion.INSTANCE;
    public static final Modifier headerModifier = ModifierCompanion.INSTANCE;
    /** The modifier a task card starts from (the description card of the task detail). */
    public static final Modifier cardModifier = ModifierCompanion.INSTANCE;

    private StringResources() {
    }

    /** The label the map holds for the key; otherwise the text with each {name} filled from the map. */
    public static String resolveTemplate(String text, Map map) {
        Object direct = map.get(text);
        if (direct != null) {
            return direct.toString();
        }
        String result = text;
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            result = result.replace("{" + e.getKey() + "}", String.valueOf(e.getValue()));
        }
        return result;
    }

    /**
     * A color string of the server ("#RRGGBB" or "#AARRGGBB", with or without "#") as a packed color; a missing or
     * unreadable string gives the theme's primary color.
     */
    public static long parseColor(String text, Composer composer) {
        if (text != null) {
            String hex = text.trim();
            if (hex.startsWith("#")) {
                hex = hex.substring(1);
            }
            try {
                if (hex.length() == 6) {
                    return Color.fromArgb((int) (0xFF000000L | Long.parseLong(hex, 16)));
                }
                if (hex.length() == 8) {
                    return Color.fromArgb((int) Long.parseLong(hex, 16));
                }
            } catch (NumberFormatException e) {
                // falls back to the theme color below
            }
        }
        return ((ColorScheme) composer.consume(MaterialTheme.LocalColorScheme)).primary;
    }

    /** The tint of a color string of the server (as parseColor). */
    public static long colorFor(String text, Composer composer) {
        return parseColor(text, composer);
    }

    /** The app's chip of a board tag: its name (the tag color is not drawn). */
    public static void tagChip(BoardTagDto tag, Composer composer, int changed) {
        MaterialViews.text(composer, tag.name, null, Color.UNSPECIFIED, null, 1);
    }

    /** The workspace text for a task priority. */
    public static String priorityLabel(Priority priority, SharedType22 strings) {
        switch (priority) {
            case LOW:
                return strings.low;
            case HIGH:
                return strings.high;
            case URGENT:
                return strings.urgent;
            default:
                return strings.normal;
        }
    }

    /** priorityLabel under the name the task details card calls. */
    public static String priorityText(Priority priority, SharedType22 strings) {
        return priorityLabel(priority, strings);
    }

    /** The colour of a task priority's label: the error colour for urgent, the primary colour for high, else unspecified. */
    public static long priorityColor(Priority priority, Composer composer) {
        ColorScheme colors = (ColorScheme) composer.k(u81.a);
        switch (priority) {
            case URGENT:
                return colors.error;
            case HIGH:
                return colors.primary;
            default:
                return Color.UNSPECIFIED;
        }
    }
    /** The icon of a drawable resource id; the drawables are not in the first commit, so each id gives a named placeholder. */
    public static ImageVector iconFor(int iconRes, Composer composer) {
        return MaterialIcons.get("drawable/" + iconRes);
    }

    /**
     * The description card's attachments (UiScreenLambda): one button per item, labelled by the item; a tap hands
     * the item's entry in itemMap (the item itself without one) to onLinkClick. selection (the linked records) is not shown apart.
     */
    public static void attachmentList(List items, Map itemMap, List selection, kotlin.jvm.functions.Function1 onLinkClick, Composer composer, int changed) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            Object target = itemMap != null && itemMap.containsKey(item) ? itemMap.get(item) : item;
            MaterialComposables.labelButton(String.valueOf(item),
                    (kotlin.jvm.functions.Function0) () -> onLinkClick.invoke(target), null, true, composer);
        }
    }
}
