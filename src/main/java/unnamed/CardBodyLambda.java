package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of the reply tone-check card (SettingsScreenKt.Card): what the check found, then the
 * edit, send-anyway and rephrase buttons. A reply that may not be sent (overlays.a) gets no
 * send-anyway button; the rephrase button shows while canRephrase and is off while rephrasing.
 */
public final class CardBodyLambda implements Function3 {
    public final SettingsModel overlays;
    public final TicketStringSet strings;
    public final Function0 onEdit;
    public final Function0 onSendAnyway;
    public final boolean canRephrase;
    public final boolean rephrasing;
    public final Function0 onRephrase;
    public final Function0 onDismiss;

    public CardBodyLambda(SettingsModel overlays, TicketStringSet strings, Function0 onEdit, Function0 onSendAnyway, boolean canRephrase,
            boolean rephrasing, Function0 onRephrase, Function0 onDismiss) {
        this.overlays = overlays;
        this.strings = strings;
        this.onEdit = onEdit;
        this.onSendAnyway = onSendAnyway;
        this.canRephrase = canRephrase;
        this.rephrasing = rephrasing;
        this.onRephrase = onRephrase;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        MaterialViews.text(c, overlays.a ? strings.messageReadsOffensiveDisrespectful : strings.wordingReadRudeDismissive, null, Color.UNSPECIFIED, null, 0);
        MaterialComposables.labelButton(strings.editMessage, onEdit, null, true, c);
        if (!overlays.a) {
            MaterialComposables.labelButton(strings.sendAnyway, onSendAnyway, null, true, c);
        }
        if (canRephrase) {
            MaterialComposables.labelButton(strings.rePhraseUsingAi, onRephrase, null, !rephrasing, c);
        }
        return Unit.INSTANCE;
    }
}
