package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The photo store that SwitchedLambda2 kind 20 hands to PhotoUploadLambda together with the
 * screen's strings. Nothing in the code shows what it holds or sends.
 */
public final class ImageRepository {
    public ImageRepository() {
    }

    /**
     * The custom period picker of the settlements export, merged here (its restart lambda is
     * ComposeLambda13 kind 5): fields for the start and the end date, which keep the typed text and
     * whose edits go to onStartChange and onEndChange, a clear button (onReset, which empties them),
     * and apply and cancel. The export types are not listed: nothing shows the values onTypeChange
     * takes.
     */
    public static void rangePicker(Function1 onTypeChange, Function1 onStartChange, Function0 onReset, Function0 onDismiss, Function0 onApply,
            Function1 onEndChange, Composer composer, int changed) {
        ContentProvider provider = (ContentProvider) composer.k(KindMapper.localStrings);
        CreditNoteStrings strings = provider.invoices;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new MutableState[] {StateFactory.mutableStateOf(""), StateFactory.mutableStateOf("")};
            composer.updateRememberedValue(remembered);
        }
        MutableState[] dates = (MutableState[]) remembered;
        Function2 fields = (c, ch) -> {
            Composer inner = (Composer) c;
            MaterialComposables.slot(strings.epayFilterFrom, inner);
            MaterialComposables.basicField(dates[0].getValue(), (Function1) value -> {
                dates[0].setValue(value);
                return onStartChange.invoke(value);
            }, null, true, inner);
            MaterialComposables.slot(strings.epayFilterTo, inner);
            MaterialComposables.basicField(dates[1].getValue(), (Function1) value -> {
                dates[1].setValue(value);
                return onEndChange.invoke(value);
            }, null, true, inner);
            MaterialComposables.labelButton(strings.epayClear, (Function0) () -> {
                dates[0].setValue("");
                dates[1].setValue("");
                return onReset.invoke();
            }, null, true, inner);
            return Unit.INSTANCE;
        };
        Function2 apply = (c, ch) -> {
            MaterialComposables.labelButton(strings.epayApply, onApply, null, true, (Composer) c);
            return Unit.INSTANCE;
        };
        Function2 cancel = (c, ch) -> {
            MaterialComposables.labelButton(provider.common.cancel, onDismiss, null, true, (Composer) c);
            return Unit.INSTANCE;
        };
        MaterialComposables.alertDialog(onDismiss, strings.settlementsPeriodCustom, fields, apply, cancel, composer);
    }
}
