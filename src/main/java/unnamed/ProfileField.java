package unnamed;

import java.util.List;

/**
 * One row of a profile section (personal, contact or a business card): the field, its current value (null when blank),
 * the value a pending change request asks for, that request's id, the keys the request changes, whether the row's request
 * is expanded, and the tax-id check of the request (ATU and GISA rows of a business; null otherwise).
 */
public final class ProfileField {
    public final BusinessField infoField;
    public final String currentValue;
    public final String requestedValue;
    public final String requestId;
    public final List changedKeys;
    public final boolean expanded;
    public final TaxIdResult verification;

    public ProfileField(BusinessField infoField, String currentValue, String requestedValue, String requestId, List changedKeys,
            boolean expanded, TaxIdResult verification) {
        this.infoField = infoField;
        this.currentValue = currentValue;
        this.requestedValue = requestedValue;
        this.requestId = requestId;
        this.changedKeys = changedKeys;
        this.expanded = expanded;
        this.verification = verification;
    }
}
