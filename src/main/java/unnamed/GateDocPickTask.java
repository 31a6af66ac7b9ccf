package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Kind 6: the gate documents' file pick (ActionHandler label 3), launched on the IO dispatcher. The picked file goes
 * through the screen's file copy (context, picked uri -> the copy's uri); the copy is staged with its document row as the
 * pending pair that the row's confirm action (DispatchLambda2 kind 18) hands to ContentLoader.loadDocument. A file that
 * cannot be copied stages nothing and leaves the unreadable-document text in the error state.
 */
public final class GateDocPickTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final Function2 fileCopy;
    public final ContentProvider strings;
    public final GateDocRow row;
    public final MutableState errorState;
    public final MutableState pendingPick;
    public final int kind;

    public GateDocPickTask(Context context, Uri uri, Function2 fileCopy, ContentProvider strings, GateDocRow row, MutableState errorState,
            MutableState pendingPick, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.fileCopy = fileCopy;
        this.strings = strings;
        this.row = row;
        this.errorState = errorState;
        this.pendingPick = pendingPick;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GateDocPickTask(this.context, this.uri, this.fileCopy, this.strings, this.row, this.errorState, this.pendingPick,
                continuation, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GateDocPickTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Object copy;
        try {
            copy = this.fileCopy.invoke(this.context, this.uri);
        } catch (RuntimeException e) {
            copy = null;
        }
        if (!(copy instanceof Uri)) {
            this.errorState.setValue(this.strings.common.unreadableDocument);
            return Unit.INSTANCE;
        }
        this.errorState.setValue(null);
        this.pendingPick.setValue(new Pair(this.row, copy));
        return Unit.INSTANCE;
    }
}
