package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composables of the settings screens and the icon they cache. */
public final class SettingsComposables {
    /** Outlined.Palette, built on first use by its reader. */
    public static ImageVector paletteIcon;

    private SettingsComposables() {
    }

    /** A choice row: its label and a radio button showing whether it is selected; a click picks it while enabled. */
    public static void optionRow(String label, boolean selected, boolean enabled, Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, enabled, null, composer, (Function2) (c, ch) -> {
            MaterialComposables.radioButton(selected, onClick, null, enabled, (Composer) c);
            return Unit.INSTANCE;
        }, label);
    }

    /**
     * The forward sheet: the chosen target (a click drops it), the attribution switch, and send (once a target is chosen), retry and
     * close; a back press closes it.
     */
    public static void forwardSheet(PairState pair, String selectedId, Function1 onToggle, Function1 onAttribution, Function0 onSend,
            Function0 onRetry, Function0 onClose, Composer composer, int changed) {
        CommonStrings common = ((ContentProvider) composer.consume(LocalStrings.INSTANCE)).common;
        MaterialViews.overlay(composer, null, onClose, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            if (selectedId != null) {
                Function0 unselect = () -> onToggle.invoke(selectedId);
                MaterialComposables.row(unselect, !pair.locked, null, inner, selectedId);
            }
            MaterialViews.toggle(inner, MaterialViews.TogglePolicy.SWITCH, pair.firstSelected, onAttribution, null, !pair.locked);
            MaterialComposables.labelButton(common.submit, onSend, null, selectedId != null && !pair.locked, inner);
            MaterialComposables.labelButton(common.retry, onRetry, null, true, inner);
            MaterialComposables.labelButton(common.close, onClose, null, true, inner);
            return Unit.INSTANCE;
        });
    }
}
