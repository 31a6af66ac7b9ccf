/*
 * Holds an immutable screen state built around a list of contracts and the set of contract ids
 * already signed. It also carries loading and error flags for the list, the PDF and signing, plus
 * PDF bytes or a preview and a list of missing documents. The constructor derives loadFailed,
 * pdfFailed and rendered from its inputs, and copy$default builds a changed copy through the same
 * constructor, so derived fields are always recomputed. findUnsignedContract picks the first
 * unsigned contract, and isSubmittable combines it with the preview and flag checks.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ContractGateUiState {
    public final boolean allSigned;
    public final List<Contract> contracts;
    public final boolean loadError;
    public final boolean loading;
    public final List missingDocuments;
    /**
     * May be null. rendered, isSubmittable, hashCode and toString each handle the null case.
     */
    public final byte[] pdfBytes;
    public final boolean pdfError;
    public final boolean pdfLoading;
    public final ContractPreview preview;
    public final Set signedIds;
    public final boolean signError;
    public final boolean signing;

    // Names the gate screen reads: the load and PDF errors, and whether PDF bytes are there to render.
    public final boolean loadFailed;
    public final boolean pdfFailed;
    public final boolean rendered;

    public ContractGateUiState(boolean loading, List contracts, Set signedIds, byte[] pdfBytes, boolean pdfLoading, ContractPreview contractPreview, boolean loadError, boolean pdfError, boolean signing, boolean signError, List missingDocuments, boolean allSigned) {
        this.loading = loading;
        this.contracts = contracts;
        this.signedIds = signedIds;
        this.pdfBytes = pdfBytes;
        this.pdfLoading = pdfLoading;
        this.preview = contractPreview;
        this.loadError = loadError;
        this.pdfError = pdfError;
        this.signing = signing;
        this.signError = signError;
        this.missingDocuments = missingDocuments;
        this.allSigned = allSigned;
        this.loadFailed = loadError;
        this.pdfFailed = pdfError;
        // True only when bytes are present and no PDF error is set. For example, bytes with
        // pdfError true give false; pdfLoading plays no part.
        this.rendered = pdfBytes != null && !pdfError;
    }

    // Each set bit of mask keeps the value of the given state instead of the passed argument.
    public static ContractGateUiState copy$default(ContractGateUiState contractGateUiState, boolean loading, List contracts, Set signedIds, byte[] pdfBytes, boolean pdfLoading, ContractPreview preview, boolean loadError, boolean pdfError, boolean signing, boolean signError, List missingDocuments, boolean allSigned, int mask) {
        // Example: mask 24 (bits 8 and 16) keeps pdfBytes and pdfLoading from the given state and
        // takes every other field from the arguments.
        return new ContractGateUiState((mask & 1) != 0 ? contractGateUiState.loading : loading, (mask & 2) != 0 ? contractGateUiState.contracts : contracts, (mask & 4) != 0 ? contractGateUiState.signedIds : signedIds, (mask & 8) != 0 ? contractGateUiState.pdfBytes : pdfBytes, (mask & 16) != 0 ? contractGateUiState.pdfLoading : pdfLoading, (mask & 32) != 0 ? contractGateUiState.preview : preview, (mask & 64) != 0 ? contractGateUiState.loadError : loadError, (mask & 128) != 0 ? contractGateUiState.pdfError : pdfError, (mask & 256) != 0 ? contractGateUiState.signing : signing, (mask & 512) != 0 ? contractGateUiState.signError : signError, (mask & 1024) != 0 ? contractGateUiState.missingDocuments : missingDocuments, (mask & 2048) != 0 ? contractGateUiState.allSigned : allSigned);
    }

    public final boolean isSubmittable() {
        // With no unsigned contract, including an empty list, there is nothing to submit.
        if (findUnsignedContract() == null) {
            return false;
        }
        // Needs a preview or PDF bytes, a PDF that is not still loading, and neither error flag;
        // signing and signError are not checked. Example: preview set, pdfBytes null and all flags
        // false gives true.
        return (this.preview != null || this.pdfBytes != null) && !this.pdfLoading && !this.pdfError && !this.loadError;
    }

    /**
     * Walks contracts in list order and returns the first whose contractId is absent from
     * signedIds. It returns null when every contract is signed or the list is empty.
     */
    public final Contract findUnsignedContract() {
        Object next;
        Iterator it = this.contracts.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (!this.signedIds.contains(((Contract) next).contractId)) {
                break;
            }
        }
        return (Contract) next;
    }

    /**
     * Compares the twelve constructor inputs in field order. The derived fields are skipped
     * because they follow from those inputs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContractGateUiState)) {
            return false;
        }
        ContractGateUiState state = (ContractGateUiState) other;
        if (this.loading != state.loading) {
            return false;
        }
        if (!eq3.p(this.contracts, state.contracts)) {
            return false;
        }
        if (!eq3.p(this.signedIds, state.signedIds)) {
            return false;
        }
        if (!eq3.p(this.pdfBytes, state.pdfBytes)) {
            return false;
        }
        if (this.pdfLoading != state.pdfLoading) {
            return false;
        }
        if (!eq3.p(this.preview, state.preview)) {
            return false;
        }
        if (this.loadError != state.loadError) {
            return false;
        }
        if (this.pdfError != state.pdfError) {
            return false;
        }
        if (this.signing != state.signing) {
            return false;
        }
        if (this.signError != state.signError) {
            return false;
        }
        if (!eq3.p(this.missingDocuments, state.missingDocuments)) {
            return false;
        }
        return this.allSigned == state.allSigned;
    }

    public int hashCode() {
        // Folds the same twelve inputs with multiplier 31 through v66 helpers. A null pdfBytes or
        // preview adds 0, and the bytes are hashed by content with Arrays.hashCode.
        int withContracts = v66.b(Boolean.hashCode(this.loading) * 31, 31, this.contracts);
        int withSignedIds = v66.h(this.signedIds, withContracts, 31);
        byte[] pdfBytes = this.pdfBytes;
        int withPdfLoading = v66.c((withSignedIds + (pdfBytes == null ? 0 : Arrays.hashCode(pdfBytes))) * 31, 31, this.pdfLoading);
        ContractPreview preview = this.preview;
        int withMissingDocuments = v66.b(v66.c(v66.c(v66.c(v66.c((withPdfLoading + (preview != null ? preview.hashCode() : 0)) * 31, 31, this.loadError), 31, this.pdfError), 31, this.signing), 31, this.signError), 31, this.missingDocuments);
        return Boolean.hashCode(this.allSigned) + withMissingDocuments;
    }

    public String toString() {
        // Arrays.toString prints the byte contents, or "null" when pdfBytes is null.
        String pdfBytesText = Arrays.toString(this.pdfBytes);
        StringBuilder sb = new StringBuilder("ContractGateUiState(loading=");
        sb.append(this.loading);
        sb.append(", contracts=");
        sb.append(this.contracts);
        sb.append(", signedIds=");
        sb.append(this.signedIds);
        sb.append(", pdfBytes=");
        sb.append(pdfBytesText);
        sb.append(", pdfLoading=");
        sb.append(this.pdfLoading);
        sb.append(", preview=");
        sb.append(this.preview);
        sb.append(", loadError=");
        v66.r(sb, this.loadError, ", pdfError=", this.pdfError, ", signing=");
        v66.r(sb, this.signing, ", signError=", this.signError, ", missingDocuments=");
        sb.append(this.missingDocuments);
        sb.append(", allSigned=");
        sb.append(this.allSigned);
        sb.append(")");
        return sb.toString();
    }
}
