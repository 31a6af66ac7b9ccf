package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dialog a screen shows for a failed request: a title after the failure's kind, the given
 * message or else the text ErrorMapper.describeError gives for the failure, and an OK button that
 * dismisses. A failure without a text to show (one already reported elsewhere) shows nothing.
 * Bit 4 of defaults marks the modifier as not passed.
 */
public abstract class FailureDialogs {

    public static final void FailureDialog(ErrorInfo2 failure, Function0 onDismiss, Modifier modifier, String message, Composer composer, int changed, int defaults) {
        ContentProvider strings = (ContentProvider) composer.consume(KindMapper.current);
        String text = message != null ? message : ErrorMapper.describeError(failure, strings);
        if (text == null) {
            return;
        }
        CommonStrings common = strings.common;
        String title;
        switch (failure.a.ordinal()) {
            case 0:
                title = common.networkErrorTitle;
                break;
            case 1:
                title = common.timeoutErrorTitle;
                break;
            case 3:
                title = common.forbiddenTitle;
                break;
            case 4:
                title = common.notFoundTitle;
                break;
            case 7:
                title = common.tooManyRequestsTitle;
                break;
            case 8:
                title = common.serverErrorTitle;
                break;
            default:
                title = common.errorTitle;
                break;
        }
        String ok = common.ok;
        MaterialComposables.alertDialog(onDismiss, title, text, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            MaterialComposables.labelButton(ok, onDismiss, null, true, (Composer) inner);
            return Unit.INSTANCE;
        }, null, composer);
    }
}
