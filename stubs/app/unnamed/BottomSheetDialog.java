// Stand-in for material3 TextButton in the short shape R8 left (changed, mask, content, onClick, composer, colors, modifier, shape, enabled), under the name BottomSheetDialog.
package unnamed;

public final class BottomSheetDialog {
    private BottomSheetDialog() {
    }

    public static void sheet(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier, Object shape,
            boolean enabled) {
        MaterialComposables.iconButton(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }
}
