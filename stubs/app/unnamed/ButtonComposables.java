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
}
