package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content of UiHelpers2.ActivationStatusScreen: a back button, the status icon with its title and message, the
 * documents of the overview (UiHelpers2.SketchGespart: fixing one picks a file that is uploaded for it), and buttons for onContinue, the
 * about-activation sheet (showSheet) and onHelp. ComposeScreens.AssistantSection gives this name the assistant sheet's
 * content: the failure notice with try again (onRetry) while the assistant failed, cancel (onStop) while it applies, and
 * close (onClose).
 */
public final class h31 implements Function3 {
    private final Function0 onBack;
    private final ImageVector icon;
    private final tz5 style;
    private final Pair texts;
    private final MutableState showSheet;
    private final l63 documents;
    private final DeletionRequestHandler accountViewModel;
    private final ContentProvider strings;
    private final SnackbarState snackbarState;
    private final Function0 onContinue;
    private final Function0 onHelp;
    private final AiState assistant;
    private final StringBundle labels;
    private final Function0 onRetry;
    private final Function0 onStop;

    public h31(Function0 onBack, ImageVector icon, tz5 style, Pair texts, MutableState showSheet, l63 documents,
            DeletionRequestHandler accountViewModel, ContentProvider strings, SnackbarState snackbarState, Function0 onContinue,
            Function0 onHelp) {
        this.onBack = onBack;
        this.icon = icon;
        this.style = style;
        this.texts = texts;
        this.showSheet = showSheet;
        this.documents = documents;
        this.accountViewModel = accountViewModel;
        this.strings = strings;
        this.snackbarState = snackbarState;
        this.onContinue = onContinue;
        this.onHelp = onHelp;
        this.assistant = null;
        this.labels = null;
        this.onRetry = null;
        this.onStop = null;
    }

    public h31(AiState assistant, StringBundle labels, ColorScheme colors, Object conversation, Function0 onRetry, Function0 onStop,
            Function0 onClose, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onChange, java.util.Map map,
            ContentProvider strings) {
        this.onBack = onClose;
        this.icon = null;
        this.style = null;
        this.texts = null;
        this.showSheet = null;
        this.documents = null;
        this.accountViewModel = null;
        this.strings = strings;
        this.snackbarState = null;
        this.onContinue = null;
        this.onHelp = null;
        this.assistant = assistant;
        this.labels = labels;
        this.onRetry = onRetry;
        this.onStop = onStop;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (assistant != null) {
            if (assistant.failure != null) {
                em1.p(labels.assistantNotAvailableRight, null, composer, 0);
                MaterialComposables.labelButton(labels.tryAgain, onRetry, null, true, composer);
            } else if (assistant.applying) {
                MaterialComposables.labelButton(strings.common.cancel, onStop, null, true, composer);
            }
            MaterialComposables.labelButton(strings.common.close, onBack, null, true, composer);
            return Unit.INSTANCE;
        }
        ActivationStrings gates = strings.gates;
        MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer);
        MaterialComposables.icon(icon, null, null, composer);
        em1.p(texts.getFirst(), null, composer, 0);
        em1.p(texts.getSecond(), null, composer, 0);
        // The documents overview with its file picker: a document's Upload, Replace or Request a change picks a file for it.
        UiHelpers2.SketchGespart(documents, (kotlin.jvm.functions.Function2) (document, file) -> {
            documents.upload((b63) document, (android.net.Uri) file);
            return Unit.INSTANCE;
        }, null, composer, 0);
        MaterialComposables.labelButton(gates.uploadContinue, onContinue, null, true, composer);
        MaterialComposables.labelButton(gates.aboutActivationTitle, (Function0) () -> {
            showSheet.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, composer);
        MaterialComposables.labelButton(strings.nav.support, onHelp, null, true, composer);
        return Unit.INSTANCE;
    }
}
