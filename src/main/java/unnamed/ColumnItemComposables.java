package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composables of the chat details column. */
public final class ColumnItemComposables {
    private ColumnItemComposables() {
    }

    /**
     * The rows of a chat's details list (ScreenLambda kind 17): a row with the number of its items that runs onAction when
     * tapped. fields, availability, onChange and option are taken as the code passes them; the stand-in shows nothing of them.
     */
    public static void detailRows(FieldKind fields, PinUiStateHolder availability, Function1 onChange, Function0 onAction, Object modifier,
            int itemCount, ChatUserOption option, Composer composer, int changed) {
        MaterialComposables.row(onAction, true, modifier, composer, String.valueOf(itemCount));
    }

    /**
     * The dialog that edits a chat title: a field that starts with the current title, a save button
     * that hands the edited text to onSave, and a cancel button and dismissal that call onDismiss.
     */
    public static void titleEditor(int changed, Function0 onDismiss, Function1 onSave, Composer composer, String title) {
        ContentProvider strings = (ContentProvider) composer.consume(StringLocals.local);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = StateFactory.mutableStateOf(title);
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        Function2 field = (c, ch) -> {
            MaterialComposables.basicField(text.getValue(), (Function1) value -> {
                text.setValue(value);
                return Unit.INSTANCE;
            }, null, true, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 save = (c, ch) -> {
            MaterialComposables.labelButton(strings.common.save, (Function0) () -> {
                onSave.invoke(text.getValue());
                return Unit.INSTANCE;
            }, null, true, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 cancel = (c, ch) -> {
            MaterialComposables.labelButton(strings.common.cancel, onDismiss, null, true, (Composer) c);
            return Unit.INSTANCE;
        };
        MaterialComposables.alertDialog(onDismiss, null, field, save, cancel, composer);
    }
}
