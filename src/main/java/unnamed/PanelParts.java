package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Shared panels: the loading indicator and the AI suggestion panel of the task rules. */
public final class PanelParts {
    private PanelParts() {
    }

    public static void loadingIndicator(int changed, Composer composer) {
        MaterialComposables.circularProgress(null, composer);
    }

    /** The AI panel: a spinner while loading; a retry when it failed; else one toggleable row per suggestion row, the original toggle and apply. */
    public static void aiPanel(AiPanelState panel, Map rows, Function1 onLanguage, Function0 onToggleOriginal, Function1 onToggleRow,
            Function0 onRetry, Function0 onApply, Composer composer, int changed) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, null, null, true, (c, ch) -> {
            Composer inner = (Composer) c;
            if (panel.loading) {
                MaterialComposables.circularProgress(null, inner);
            } else if (panel.failed) {
                MaterialComposables.labelButton("\u21bb", onRetry, null, true, inner);
            } else {
                for (Object entry : rows.entrySet()) {
                    Map.Entry row = (Map.Entry) entry;
                    MaterialViews.toggle(inner, MaterialViews.TogglePolicy.CHECKBOX, Boolean.TRUE.equals(row.getValue()),
                            (Function1) checked -> onToggleRow.invoke(row.getKey()), null, true);
                    MaterialViews.text(inner, String.valueOf(row.getKey()), null, Color.UNSPECIFIED, null, 1);
                }
                MaterialViews.toggle(inner, MaterialViews.TogglePolicy.SWITCH, panel.showOriginal, (Function1) checked -> onToggleOriginal.invoke(),
                        null, true);
                MaterialComposables.labelButton("\u2713", onApply, null, true, inner);
            }
            return Unit.INSTANCE;
        });
    }
}
