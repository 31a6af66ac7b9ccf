package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Retry of the sign-in ticket problem dialog (ComposeScreens.ReviewOverlays, kind 10): submits the signup again through
 * the view model, with onSuccess on success, onCancel on failure and onFailure for the phase reached (as e01 does).
 */
public final class nz0 implements Function0 {
    public final VerificationViewModel3 viewModel;
    public final Function0 onSuccess;
    public final Function0 onCancel;
    public final Function1 onFailure;
    public final Context context;
    public final int kind;

    public nz0(VerificationViewModel3 viewModel, Function0 onSuccess, Function0 onCancel, Function1 onFailure, Context context, int kind) {
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.onFailure = onFailure;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.load(onSuccess, onCancel, onFailure);
        return Unit.INSTANCE;
    }
}
