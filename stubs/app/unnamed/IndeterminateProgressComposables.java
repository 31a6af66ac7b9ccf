// R8-merged static holder: material3 IconButton, under the name IndeterminateProgressComposables.
package unnamed;

public final class IndeterminateProgressComposables {
    private IndeterminateProgressComposables() {
    }

    public static void PanelLayout(int changed, int mask, Object content, Object onClick, Composer composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        ProgressComposables.PanelLayout(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }
}
