package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The contract view's actions over the contract gate's holder (SyncHolder): retryLoad loads the contracts again,
 * retryPdf loads the first unsigned contract's preview again, markPdfUnrenderable shows the PDF error when the
 * viewer cannot render the bytes.
 */
public final class ContractViewModel extends ViewModel {
    public final SyncHolder holder;

    public ContractViewModel(SyncHolder holder) {
        this.holder = holder;
    }

    public final MutableStateFlow getState() {
        return holder.state;
    }

    public final void retryLoad() {
        holder.refresh();
    }

    public final void retryPdf() {
        holder.onItemsLoaded();
    }

    public final void markPdfUnrenderable() {
        MutableStateFlow state = holder.state;
        while (true) {
            ContractGateUiState current = (ContractGateUiState) state.getValue();
            // Bit 7 (pdfError) and bit 4 (pdfLoading) take the arguments; every other field is kept.
            ContractGateUiState next = ContractGateUiState.copy$default(current, false, null, null, null, false, null, false, true, false, false, null, false, 4095 & ~128 & ~16);
            if (state.compareAndSet(current, next)) {
                return;
            }
        }
    }
}
