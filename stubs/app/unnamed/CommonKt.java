// R8-merged static holder; its state-flow member hands on to kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow; padding = foundation PaddingKt.padding(start, top, end, bottom) (LayoutPadding).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CommonKt {
    private CommonKt() {
    }

    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static kotlin.collections.builders.ListBuilder newStringList() {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.createListBuilder();
    }

    public static kotlin.collections.builders.ListBuilder buildStringList(java.util.List builder) {
        return (kotlin.collections.builders.ListBuilder) kotlin.collections.CollectionsKt.build(builder);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutPadding.pad(modifier, start, top, end, bottom);
    }

    /** A screen's body pane (an app composable merged here): a column of the content, then the footer under it. */
    public static void bodyPane(Object modifier, Object content, Object footer, Composer composer, int changed, int mask) {
        MaterialViews.container(composer, MaterialViews.Container.VERTICAL, modifier, null, true, (c, ch) -> {
            MaterialViews.run(content, MaterialViews.SlotScope.INSTANCE, (Composer) c);
            MaterialViews.run(footer, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The key of a PIN screen's notice (its name), null when no notice is shown. */
    public static String phaseKey(PinError notice) {
        return notice == null ? null : notice.name();
    }

    /**
     * The text of a PIN screen's notice by its key, from the PIN strings; a wrong PIN adds the attempts left
     * (pinErrorAttemptsLeft) while some remain. Null for no notice.
     */
    public static String pinMessage(String key, int attemptsRemaining, int maxAttempts, ContentProvider strings) {
        if (key == null) {
            return null;
        }
        PinStrings pin = strings.appPin;
        switch (PinError.valueOf(key)) {
            case INCORRECT:
                return attemptsRemaining > 0
                        ? pin.pinErrorIncorrect + " " + String.format(java.util.Locale.ROOT, pin.pinErrorAttemptsLeft, attemptsRemaining)
                        : pin.pinErrorIncorrect;
            case INVALID_FORMAT:
                return pin.pinErrorFormat;
            case PINS_DONT_MATCH:
                return pin.pinMismatch;
            case OFFLINE_SET_PIN:
                return pin.pinSetupRequiresConnection;
            case CODE_SENT:
                return pin.pinCodeSent;
            case NO_EMAIL:
                return pin.pinCodeNoRecipient;
            case INVALID_CODE:
                return pin.pinCodeInvalid;
            case RATE_LIMITED:
                return pin.pinCodeSendRateLimited;
            default:
                return strings.common.genericError;
        }
    }

    /** A PIN screen's notice line: the message as a text (isError only picks its tone); nothing without a message. */
    public static void statusMessage(String message, boolean isError, Composer composer, int changed) {
        if (message != null) {
            MaterialViews.text(composer, message, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        }
    }

    /**
     * The PIN change form's body: the heading of the current step (current, new or confirmed PIN) and the
     * screen's notice. viewModel is the PIN change view model (a PinSetupViewModel); the stand-in shows no fields for it.
     */
    public static void pinChangeForm(Object scope, PinChangeUiState state, Object viewModel, ContentProvider strings, Composer composer, int changed) {
        PinStrings pin = strings.appPin;
        String heading;
        switch (state.step) {
            case CURRENT:
                heading = pin.pinChangeCurrent;
                break;
            case CHOOSE:
                heading = pin.pinChangeNew;
                break;
            case CONFIRM:
                heading = pin.pinConfirmTitle;
                break;
            default:
                heading = pin.pinChangeSubtitle;
                break;
        }
        MaterialViews.text(composer, heading, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        statusMessage(pinMessage(phaseKey(state.notice), state.attemptsRemaining, state.maxAttempts, strings), state.notice != PinError.CODE_SENT,
                composer, 0);
    }

    /** A progress pane: a row whose tap runs onClick (none when onClick is null). */
    public static void progressPane(Object info, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        MaterialComposables.row(onClick, onClick != null, null, composer);
    }
}
