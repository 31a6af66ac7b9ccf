package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Effect of ComposeScreens.DocumentsStep keyed on the strings, with the document checker and the card's snackbar host: shows each
 * one-time processing error of the checker (its errorFlow) in the host, in the signup texts.
 */
public final class sd7 implements Function2 {
    public final DocumentCheckerViewModel uploadModel;
    public final SnackbarState snackbarHost;
    public final ContentProvider strings;

    public sd7(DocumentCheckerViewModel uploadModel, SnackbarState snackbarHost, ContentProvider strings, Continuation completion) {
        this.uploadModel = uploadModel;
        this.snackbarHost = snackbarHost;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        FlowCollector collector = (error, cont) -> {
            Object shown = SnackbarState.b(this.snackbarHost, message((ProcessingError) error), null, cont, 6);
            return shown == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? shown : kotlin.Unit.INSTANCE;
        };
        // A shared flow never completes: this suspends until the effect leaves the composition.
        return this.uploadModel.getErrorFlow().collect(collector, (Continuation) continuation);
    }

    private String message(ProcessingError error) {
        switch (error) {
            case FILE_TOO_LARGE:
                return this.strings.signup.uploadTooLargeMessage;
            case FILE_UNREADABLE:
                return this.strings.signup.uploadQualityMessage;
            default:
                return this.strings.signup.wrongSlotMessage;
        }
    }
}
