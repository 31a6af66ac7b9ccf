package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's icon button with a label beside the icon (PanelContent kind 2): a click runs onClick. */
public final class LabeledIconButtons {
    private LabeledIconButtons() {
    }

    public static void labeledIconButton(ImageVector icon, String label, Function0 onClick, Object modifier, String description, Composer composer,
            int changed) {
        MaterialViews.container(composer, MaterialViews.Container.HORIZONTAL, modifier, onClick, true, (c, flags) -> {
            MaterialViews.icon((Composer) c, icon, description, null);
            MaterialViews.text((Composer) c, label, null, Color.UNSPECIFIED, null, 1);
            return kotlin.Unit.INSTANCE;
        });
    }
}
