package unnamed;

import kotlin.jvm.functions.Function0;

/** What the contract detail screen can do besides going back: confirm the contract. */
public final class ContractActions {
    public final Function0 onConfirm;

    public ContractActions(Function0 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
