/*
 * Renders a dialog's content as a composable lambda called with a Composer and change flags. The
 * constructor captures every text, callback and flag, and invoke emits them in a fixed order:
 * title, body, optional status, optional spinner, then up to three buttons. The loading flag
 * drives both the spinner and the enabled state of every button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The content of the form section dialog: its title, body and status, then the primary button (off
 * while loading), and the secondary and tertiary buttons (kind only tells the call sites apart).
 */
public final class FormRowLambda implements Function2 {
    public final String title;
    public final Function0 onPrimary;
    public final boolean loading;
    public final String primaryLabel;
    public final String body;
    public final String status;
    public final String secondaryLabel;
    public final Function0 onSecondary;
    public final boolean emphasized;
    public final Function0 onTertiary;
    public final String tertiaryLabel;
    public final int kind;

    public FormRowLambda(String title, Function0 onPrimary, boolean loading, String primaryLabel, String body, String status,
            String secondaryLabel, Function0 onSecondary, boolean emphasized, Function0 onTertiary, String tertiaryLabel, int kind) {
        this.title = title;
        this.onPrimary = onPrimary;
        this.loading = loading;
        this.primaryLabel = primaryLabel;
        this.body = body;
        this.status = status;
        this.secondaryLabel = secondaryLabel;
        this.onSecondary = onSecondary;
        this.emphasized = emphasized;
        this.onTertiary = onTertiary;
        this.tertiaryLabel = tertiaryLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialViews.text(composer, title, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialViews.text(composer, body, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        // A null status leaves out its line; title and body are always drawn.
        if (status != null) {
            MaterialViews.text(composer, status, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        // While loading, the spinner shows and the buttons stay on screen but are disabled, so an
        // action cannot be started twice.
        if (loading) {
            MaterialComposables.circularProgress(null, composer);
        }
        // The primary button is always present; only its enabled state depends on loading.
        MaterialComposables.labelButton(primaryLabel, onPrimary, null, !loading, composer);
        // The secondary and tertiary buttons appear only when their callback is non-null, whatever
        // their label holds.
        if (onSecondary != null) {
            MaterialComposables.labelButton(secondaryLabel, onSecondary, null, !loading, composer);
        }
        if (onTertiary != null) {
            MaterialComposables.labelButton(tertiaryLabel, onTertiary, null, !loading, composer);
        }
        return Unit.INSTANCE;
    }
}
