package unnamed;

import java.util.Collections;

/**
 * The label of a refusal given by its code name (ComposeScreens' account-holder field, code
 * "ACCOUNT_HOLDER_IS_BANK"): the result's label as ComposeUtils3.getLabelText gives it, formatted
 * with the bank name when one is given. An unknown code has no label.
 */
public final class RefusalLabels {
    private RefusalLabels() {
    }

    /** Bits of mask that are set leave documents, reason, maxBytes and maxLength at their defaults (none, null, 0, 0). */
    public static String h(String code, ContentProvider strings, java.util.List documents, ReasonCode reason, String bankName, Long maxBytes,
            Integer maxLength, int mask) {
        ResultStatus status;
        try {
            status = ResultStatus.valueOf(code);
        } catch (IllegalArgumentException e) {
            return null;
        }
        VerificationResult result = new VerificationResult(status, documents == null ? Collections.emptyList() : documents, reason,
                maxBytes == null ? 0L : maxBytes, maxLength == null ? 0 : maxLength);
        String label = ComposeUtils3.getLabelText(strings, result);
        return bankName == null || label == null ? label : ComposeUtils3.formatLocalized(label, bankName);
    }
}
