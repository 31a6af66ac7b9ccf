/*
 * No-argument callback over a BankViewModel whose action is chosen by kind. Kind 0 calls
 * viewModel.refresh(false, false) only when the current ProfileUiState is neither loading nor
 * refreshing and loader.l.l holds null, and returns Unit. Any other kind returns the email of the
 * user from app.j.b(), or null when that gives no user.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PagerActionCallback implements Function0
{
    public final int kind;
    public final BankViewModel viewModel;
    
    public PagerActionCallback(final BankViewModel viewModel, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        String email = null;
        final BankViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0: {
                final MutableStateFlow uiState = viewModel.uiState;
                // Example: loading false, refreshing false and a null value leads to a refresh; if
                // any of the three differs, nothing runs and Unit is still returned.
                if (!((ProfileUiState)uiState.getValue()).loading && !((ProfileUiState)uiState.getValue()).refreshing && viewModel.loader.l.l.getValue() == null) {
                    viewModel.refresh(false, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final UserInfo user = viewModel.app.j.b();
                if (user != null) {
                    email = user.email;
                }
                return email;
            }
            // Kind 1 and every other value take the same path, so adding a new kind means adding a
            // case above this one.
            default: {
                final UserInfo user2 = viewModel.app.j.b();
                if (user2 != null) {
                    email = user2.email;
                }
                return email;
            }
        }
    }
}
