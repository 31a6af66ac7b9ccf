package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The body of the account deletion deadline screen: the message lines (requested date, scheduled
 * date, footnote), then confirm, cancel and back.
 */
public final class DeadlineLambda implements Function2, Function3 {
    public final Function0 onBack;
    public final ContentProvider strings;
    public final String message;
    public final AuthRepository2 repository;
    public final Function0 onConfirm;
    public final Context context;
    public final MutableState languageState;
    public final CoroutineScope scope;
    public final Function0 onCancel;
    public final SnackbarState hostState;

    public DeadlineLambda(Function0 onBack, ContentProvider strings, String message, AuthRepository2 repository, Function0 onConfirm,
            Context context, MutableState languageState, CoroutineScope scope, Function0 onCancel, SnackbarState hostState) {
        this.onBack = onBack;
        this.strings = strings;
        this.message = message;
        this.repository = repository;
        this.onConfirm = onConfirm;
        this.context = context;
        this.languageState = languageState;
        this.scope = scope;
        this.onCancel = onCancel;
        this.hostState = hostState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MaterialViews.text(composer, message, null, Color.UNSPECIFIED, null, Integer.MAX_VALUE);
        MaterialComposables.labelButton(strings.common.confirm, onConfirm, null, true, composer);
        MaterialComposables.labelButton(strings.common.cancel, onCancel, null, true, composer);
        MaterialComposables.labelButton(strings.common.back, onBack, null, true, composer);
        return Unit.INSTANCE;
    }

    /** The same content as the scaffold's body: the padding is not needed. */
    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
