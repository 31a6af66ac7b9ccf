package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Slot content of ScreenSlotLambda. Kind 0, the lock toggle section's PIN part (settings, PIN store,
 * strings, PIN dialog state, PIN success state): the change-PIN action opens the PIN dialog, and a
 * changed PIN is confirmed below it. Kind 10, the chat header card's actions (strings, primary and
 * secondary action, dialog and input state): restart the chat, or go back to it.
 */
public final class SettingsContentLambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SettingsContentLambda(Object settings, Object pinStore, Object strings, Object pinDialog, Object pinSuccess, int kind) {
        this.kind = kind;
        this.first = settings;
        this.second = pinStore;
        this.third = strings;
        this.fourth = pinDialog;
        this.fifth = pinSuccess;
    }

    public SettingsContentLambda(int kind, ContentProvider strings, Function0 onPrimary, Function0 onSecondary, MutableState dialogState,
            State inputState) {
        this.kind = kind;
        this.first = strings;
        this.second = onPrimary;
        this.third = onSecondary;
        this.fourth = dialogState;
        this.fifth = inputState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 10) {
            ContentProvider strings = (ContentProvider) first;
            MaterialComposables.labelButton(strings.chat.restartText, second, null, true, c);
            MaterialComposables.labelButton(strings.chat.backToChat, third, null, true, c);
            return Unit.INSTANCE;
        }
        ContentProvider strings = (ContentProvider) third;
        MutableState pinDialog = (MutableState) fourth;
        MaterialComposables.labelButton(strings.appPin.changePinDesc, (Function0) () -> {
            pinDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, c);
        if (Boolean.TRUE.equals(((State) fifth).getValue())) {
            MaterialViews.text(c, strings.appPin.pinChangeSuccess, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
        return Unit.INSTANCE;
    }
}
