// R8-merged static holder: material3 Button / TextButton, under the name ButtonComposables.
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object... rest) {
        MaterialComposables.button(onClick, modifier, enabled, rest);
    }

    public static void textButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }

    /** A text button labelled by a text: (label, onClick, modifier, enabled, outlined, composer, changed, mask). */
    public static void textButton(Object label, Object onClick, Object modifier, boolean enabled, boolean outlined, Composer composer, int changed,
            int mask) {
        MaterialComposables.labelButton(label, onClick, modifier, (mask & 8) != 0 || enabled, composer);
    }

    /** A button with a label and an icon: (label, onClick, modifier, enabled, outlined, icon, ..., composer, changed, mask). */
    public static void buttonWithIcon(Object label, Object onClick, Object modifier, boolean enabled, boolean outlined, Object icon, Object a,
            Object b, Object c, Composer composer, int changed, int mask) {
        MaterialComposables.row(onClick, (mask & 8) != 0 || enabled, modifier, composer, icon, label);
    }

    /**
     * The app's language picker (merged into this holder): one clickable row per language, the selected one marked;
     * a tap hands the language's code to onSwitch, with true for a choice the user made.
     */
    public static void languagePicker(java.util.List items, String selected, TwoArgFunction onSwitch, Composer composer, int changed) {
        for (Object item : items) {
            String code = item instanceof ActionHandler2 ? ((ActionHandler2) item).code : String.valueOf(item);
            String label = item instanceof ActionHandler2 ? ((ActionHandler2) item).displayName : code;
            MaterialComposables.row((kotlin.jvm.functions.Function0) () -> {
                onSwitch.apply(code, Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, true, null, composer, code.equals(selected) ? "\u2713 " + label : label);
        }
    }
}
