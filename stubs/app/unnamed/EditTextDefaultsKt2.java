// Stand-in for material3's Button in the short shape the gate sheet calls (changed, mask, content, onClick, composer, colors, modifier, shape, enabled), under the name EditTextDefaultsKt2.
package unnamed;

public final class EditTextDefaultsKt2 {
    private EditTextDefaultsKt2() {
    }

    public static void PrimaryButton(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }
}
