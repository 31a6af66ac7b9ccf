// R8-merged static holder: material3 IconButton/TextButton in the short shape, under the name PanelButtons.
package unnamed;

public final class PanelButtons {
    private PanelButtons() {
    }

    public static void PanelLayout(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        ScreenComposables.PanelLayout(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }
}
