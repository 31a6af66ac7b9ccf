package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The payout step's IBAN field callbacks (ContentLambda11 kind 3). Kind 0, its focus change: leaving the field checks the
 * entered bank details (VerificationViewModel3.setEditedField). Kind 1, its text change: the IBAN is stored
 * (VerificationViewModel3.setContact with ContactType.IBAN).
 */
public final class ViewModelInputLambda implements Function1 {
    public final VerificationViewModel3 viewModel;
    public final int kind;

    public ViewModelInputLambda(VerificationViewModel3 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            if (!((FocusChange) value).isFocused()) {
                this.viewModel.setEditedField();
            }
        } else {
            this.viewModel.setContact(ContactType.IBAN, (String) value);
        }
        return Unit.INSTANCE;
    }
}
