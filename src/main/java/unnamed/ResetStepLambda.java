/*
 * No-argument callback that switches the password change method of a ChangePasswordViewModel; the
 * kind chosen at construction selects which method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStepLambda implements Function0 {
    public final int kind;
    public final ChangePasswordViewModel viewModel;

    public ResetStepLambda(ChangePasswordViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ChangePasswordViewModel viewModel = this.viewModel;
        // Kind 0 selects CURRENT_PASSWORD, and every other kind, not just 1, selects EMAIL_CODE.
        // Both paths return Unit.
        switch (kind) {
            case 0:
                viewModel.updatePasswordKind(PasswordChangeMethod.CURRENT_PASSWORD);
                return unit;
            default:
                viewModel.updatePasswordKind(PasswordChangeMethod.EMAIL_CODE);
                return unit;
        }
    }
}
