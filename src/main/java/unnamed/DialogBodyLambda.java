/*
 * Draws the sheet's content as a composable that takes a scope, a composer and changed flags. On
 * each call it looks up the office ticket texts through the composer's LocalStrings, so the labels
 * follow the current language. The failed flag decides which middle block appears, and loading
 * decides which buttons are enabled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of the suggested-rewrite sheet (SettingsScreenKt.Dialog): its title, a note while no
 * suggestion could be made, and the use-version, keep-mine and rephrase buttons; the sheet's
 * dismiss closes it.
 */
public final class DialogBodyLambda implements Function3 {
    public final SettingsModel theme;
    public final boolean loading;
    public final boolean failed;
    public final Function0 onDismiss;
    public final Function0 onUseVersion;
    public final Function0 onKeepMine;
    public final Function0 onRetry;

    public DialogBodyLambda(SettingsModel theme, boolean loading, boolean failed, Function0 onDismiss, Function0 onUseVersion,
            Function0 onKeepMine, Function0 onRetry) {
        this.theme = theme;
        this.loading = loading;
        this.failed = failed;
        this.onDismiss = onDismiss;
        this.onUseVersion = onUseVersion;
        this.onKeepMine = onKeepMine;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The texts are read at every invocation rather than stored, so a change of strings
        // provider shows up on the next recomposition.
        TicketStringSet strings = ((ContentProvider) c.consume(LocalStrings.INSTANCE)).office.tickets;
        MaterialViews.text(c, strings.suggestedRewrite, null, Color.UNSPECIFIED, null, 0);
        // When failed, the note and the rephrase button take the place of the use-version button,
        // and each of those two buttons is disabled while loading.
        if (failed) {
            MaterialViews.text(c, strings.notGenerateSuggestionTry, null, Color.UNSPECIFIED, null, 0);
            MaterialComposables.labelButton(strings.rePhraseUsingAi, onRetry, null, !loading, c);
        } else {
            MaterialComposables.labelButton(strings.useVersion, onUseVersion, null, !loading, c);
        }
        // Keep-mine is drawn in both branches and is passed enabled true even while loading.
        MaterialComposables.labelButton(strings.keepMine, onKeepMine, null, true, c);
        return Unit.INSTANCE;
    }
}
