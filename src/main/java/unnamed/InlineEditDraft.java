/*
 * Holds one card's inline edit: the original field values, the current entries, and the refusal,
 * bank-check and tax-id lookup results attached to them. From these it derives whether anything
 * changed and whether saving is allowed. Reads compare the normalized current value with the
 * normalized baseline, so differences that normalize removes, such as surrounding whitespace in
 * default fields, do not count as edits. A refusal or bank check is used only while it matches the
 * current value, so editing the field hides a stale result. All fields are final; copy builds the
 * next draft, and canSave combines getChangedValues, per-field hasValidationError and the
 * business-id rule.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.text.Regex;

public final class InlineEditDraft {
    /**
     * Checks only the four-two-two digit shape; calendar validity and the year range are checked
     * after parsing in hasValidationError.
     */
    public static final Regex DATE_PATTERN = new Regex("^\\d{4}-\\d{2}-\\d{2}$");
    public final Card card;
    public final String businessId;
    /**
     * Starting value per field; a missing entry is treated as an empty string before normalizing.
     */
    public final Map baseline;
    /**
     * Current user entries per field; getRawValue turns a missing entry into an empty string.
     */
    public final Map values;
    public final IbanRefusal ibanRefusal;
    /**
     * While true, canSave returns false whatever the field contents.
     */
    public final boolean saving;
    /**
     * Passed unchanged to TaxIdLookup.find, keyed there by tax-id type and the changed value.
     */
    public final Map taxIdStates;
    public final boolean confirmInvalid;
    /**
     * Honoured by getBankCheckState only while its iban equals the current normalized IBAN and it
     * is not pending.
     */
    public final BankCheck bankCheck;
    /**
     * A single refusal tied to one field and one normalized value; getRefusal drops it as soon as
     * either differs.
     */
    public final Refusal refusal;

    public InlineEditDraft(Card card, String businessId, Map baseline, Map values, IbanRefusal ibanRefusal, boolean saving, Map taxIdStates, boolean confirmInvalid, BankCheck bankCheck, Refusal refusal) {
        this.card = card;
        this.businessId = businessId;
        this.baseline = baseline;
        this.values = values;
        this.ibanRefusal = ibanRefusal;
        this.saving = saving;
        this.taxIdStates = taxIdStates;
        this.confirmInvalid = confirmInvalid;
        this.bankCheck = bankCheck;
        this.refusal = refusal;
    }

    // A set bit in mask keeps the draft's current value instead of the given argument;
    // confirmInvalid is reset unless its bit is set.
    /** copy under the name the tax-id state collector calls. */
    public static InlineEditDraft copy$default(InlineEditDraft draft, Map values, IbanRefusal ibanRefusal, boolean saving, Map taxIdStates, BankCheck bankCheck, Refusal refusal, int mask) {
        return copy(draft, values, ibanRefusal, saving, taxIdStates, bankCheck, refusal, mask);
    }

    /**
     * Card, businessId and baseline always come from the source draft. Example: mask 0x28 keeps
     * the draft's values (0x8) and saving (0x20), takes ibanRefusal, taxIdStates, bankCheck and
     * refusal from the arguments, and sets confirmInvalid to false.
     */
    public static InlineEditDraft copy(InlineEditDraft draft, Map values, IbanRefusal ibanRefusal, boolean saving, Map taxIdStates, BankCheck bankCheck, Refusal refusal, int mask) {
        Card card = draft.card;
        String businessId = draft.businessId;
        Map baseline = draft.baseline;
        Map newValues = (mask & 8) != 0 ? draft.values : values;
        IbanRefusal newIbanRefusal = (mask & 0x10) != 0 ? draft.ibanRefusal : ibanRefusal;
        boolean newSaving = (mask & 0x20) != 0 ? draft.saving : saving;
        Map newTaxIdStates;
        if ((mask & 0x40) != 0) {
            newTaxIdStates = draft.taxIdStates;
        } else {
            newTaxIdStates = taxIdStates;
        }
        boolean newConfirmInvalid = (mask & 0x80) != 0 ? draft.confirmInvalid : false;
        BankCheck newBankCheck = (mask & 0x100) != 0 ? draft.bankCheck : bankCheck;
        Refusal newRefusal = (mask & 0x200) != 0 ? draft.refusal : refusal;
        return new InlineEditDraft(card, businessId, baseline, newValues, newIbanRefusal, newSaving, newTaxIdStates, newConfirmInvalid, newBankCheck, newRefusal);
    }

    /**
     * Only values present in getChangedValues are checked, so an unchanged or blank field reports
     * no error, except for IBAN and ATU_NUMBER, which have their own rules first.
     */
    public static boolean hasValidationError(InlineEditDraft draft, BusinessField field) {
        LocalDate today = LocalDate.now();
        if (field == BusinessField.IBAN) {
            Object ibanError = null;
            IbanRefusal ibanRefusal = draft.ibanRefusal;
            // A held ibanRefusal takes precedence; only without one is the changed IBAN run
            // through ComposeScreensKt.checkVatNumber, where a non-null result means an error.
            if (ibanRefusal == null) {
                String iban = (String) draft.getChangedValues().get(BusinessField.IBAN);
                if (iban != null) {
                    ibanError = ComposeScreensKt.checkVatNumber(iban);
                }
            } else {
                ibanError = ibanRefusal;
            }
            // The field is also in error whenever isIbanUsable returns true, even if no check
            // reported a problem.
            return ibanError != null || draft.isIbanUsable();
        }
        if (field == BusinessField.ATU_NUMBER) {
            // In error when getAtuCheck finds a local or format fault, or when a refusal is held
            // for the current ATU value.
            return draft.getAtuCheck() != null || draft.getRefusal(BusinessField.ATU_NUMBER) != null;
        }
        String value = (String) draft.getChangedValues().get(field);
        if (value == null) {
            return false;
        }
        switch (field.ordinal()) {
            case 2: {
                // a date must be ISO formatted, not before 1900 and not in the future
                String trimmed = StringUtils.trim(value).toString();
                if (!DATE_PATTERN.matches(trimmed)) {
                    return true;
                }
                Object parsed;
                try {
                    parsed = LocalDate.parse(trimmed);
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                // A parse failure is wrapped in FailureResult and mapped to null, so a well-shaped
                // but impossible value, such as month 13, is reported as an error.
                LocalDate date = (LocalDate) (parsed instanceof FailureResult ? null : parsed);
                return date == null || date.getYear() < 1900 || date.isAfter(today);
            }
            case 3: {
                Regex rulesPattern = EmailRules.pattern;
                // Any parser result other than ValidPhoneNumber counts as an error.
                return !(PhoneNumberNormalizer.parse(value) instanceof ValidPhoneNumber);
            }
            case 9: {
                Regex rulesPattern = EmailRules.pattern;
                // Only exactly eight digits can pass; "1234567" or "1234567A" fail at once. For
                // eight digits, only a GISA lookup result of kind FORMAT_ERROR is an error; a
                // missing lookup or another error kind passes.
                if (value.length() == 8) {
                    for (int i = 0; i < value.length(); i++) {
                        if (!Character.isDigit(value.charAt(i))) {
                            return true;
                        }
                    }
                    TaxIdResult result = draft.lookupTaxId(TaxIdType.GISA);
                    return (result != null ? result.getErrorKind() : null) == TaxIdErrorKind.FORMAT_ERROR;
                }
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * Unlike getChangedValues, blank current values are compared too, so clearing a field counts.
     * Example: baseline "abc" and value "" give true here, while getChangedValues omits the field.
     */
    public final boolean hasChanges() {
        ArrayList fields = this.card.fields();
        if (!fields.isEmpty()) {
            int size = fields.size();
            for (int i = 0; i < size; i++) {
                BusinessField field = (BusinessField) fields.get(i);
                String current = normalize(field, this.getRawValue(field));
                String original = (String) this.baseline.get(field);
                if (original == null) {
                    original = "";
                }
                if (!ObjectsUtil.areEqual(current, normalize(field, original))) {
                    return true;
                }
            }
        }
        return false;
    }

    // Normalized values of the card's fields that are non-blank and differ from the baseline.
    public final Map getChangedValues() {
        ArrayList fields = this.card.fields();
        ArrayList changed = new ArrayList<>();
        int size = fields.size();
        for (int i = 0; i < size; i++) {
            BusinessField field = (BusinessField) fields.get(i);
            String current = normalize(field, this.getRawValue(field));
            String original = (String) this.baseline.get(field);
            if (original == null) {
                original = "";
            }
            String normalizedOriginal = normalize(field, original);
            // A blank current value is left out even when it differs from the baseline.
            if (!StringUtils.isBlank(current) && !current.equals(normalizedOriginal)) {
                changed.add(new kotlin.Pair(field, current));
            }
        }
        return MapUtils.toMap(changed);
    }

    public final BankCheckResponse getBankCheckState() {
        BankCheck check = this.bankCheck;
        if (check != null) {
            // A check done for another IBAN, or one still pending, is ignored and yields null.
            if (!ObjectsUtil.areEqual(check.iban, this.getNormalizedIban()) || check.pending) {
                check = null;
            }
            if (check != null) {
                return check.result;
            }
        }
        return null;
    }

    public final String getNormalizedIban() {
        return ComposeScreensKt.normalizeIban(this.getRawValue(BusinessField.IBAN));
    }

    /**
     * Never returns null, so normalize and the comparisons always get a string.
     */
    public final String getRawValue(BusinessField field) {
        String value = (String) this.values.get(field);
        if (value != null) {
            return value;
        }
        return "";
    }

    public final String getRefusal(BusinessField field) {
        Refusal current = this.refusal;
        if (current != null) {
            // Example: a refusal for IBAN with value V disappears as soon as the normalized IBAN
            // entry is no longer V, or when the refusal belongs to another field.
            if (current.field != field || !ObjectsUtil.areEqual(current.value, normalize(field, this.getRawValue(field)))) {
                current = null;
            }
            if (current != null) {
                return current.code;
            }
        }
        return null;
    }

    public final AtuCheckResult getAtuCheck() {
        String atu = (String) this.getChangedValues().get(BusinessField.ATU_NUMBER);
        if (atu != null) {
            // A local validation result wins; the tax-id lookup is consulted only when
            // AtuUtils.validate returns null.
            AtuCheckResult check = AtuUtils.validate(AtuUtils.normalize(atu));
            if (check != null) {
                return check;
            }
            TaxIdResult result = this.lookupTaxId(TaxIdType.ATU);
            // Only a FORMAT_ERROR lookup result is mapped; code "CHECKSUM" gives CHECKSUM, any
            // other code gives FORMAT, and other error kinds give null.
            if (result == null || result.getErrorKind() != TaxIdErrorKind.FORMAT_ERROR) {
                result = null;
            }
            if (result != null) {
                if (ObjectsUtil.areEqual(result.code, "CHECKSUM")) {
                    return AtuCheckResult.CHECKSUM;
                }
                return AtuCheckResult.FORMAT;
            }
        }
        return null;
    }

    public final TaxIdResult lookupTaxId(TaxIdType type) {
        Map changed = this.getChangedValues();
        List requiredFields = DraftMappingKt.requiredFields;
        // ATU looks up ATU_NUMBER and every other type GISA_NUMBER; nothing is looked up unless
        // that field has a changed, non-blank value.
        String value = (String) changed.get(type == TaxIdType.ATU ? BusinessField.ATU_NUMBER : BusinessField.GISA_NUMBER);
        if (value != null) {
            return TaxIdLookup.find(this.taxIdStates, type, value);
        }
        return null;
    }

    public final boolean isIbanUsable() {
        BusinessField iban = BusinessField.IBAN;
        // True when the IBAN refusal code is "IBAN_IN_USE" or "TRANSFER_SOURCE_ACTIVE", or when
        // the current bank check's account-holder status is IN_USE; with no valid bank check state
        // it is false.
        if (!ObjectsUtil.areEqual(this.getRefusal(iban), "IBAN_IN_USE") && !ObjectsUtil.areEqual(this.getRefusal(iban), "TRANSFER_SOURCE_ACTIVE")) {
            BankCheckResponse state = this.getBankCheckState();
            AccountHolderCheck detail;
            AccountHolderStatus status;
            if (state != null && (detail = state.accountHolderCheck) != null) {
                status = detail.findStatus();
            } else {
                status = null;
            }
            if (status != AccountHolderStatus.IN_USE) {
                return false;
            }
        }
        return true;
    }

    public final boolean canSave() {
        // Requires no save in progress and at least one changed value before any field is
        // validated.
        if (!this.saving && !this.getChangedValues().isEmpty()) {
            ArrayList fields = this.card.fields();
            int size = fields.size();
            for (int i = 0; i < size; i++) {
                if (hasValidationError(this, (BusinessField) fields.get(i))) {
                    return false;
                }
            }
            // If the card requires a business id, a null businessId blocks saving even when every
            // field is valid.
            if (!this.card.requiresBusinessId() || this.businessId != null) {
                return true;
            }
        }
        return false;
    }

    public static String normalize(BusinessField field, String value) {
        switch (field.ordinal()) {
            case 3: {
                String trimmed = StringUtils.trim(value).toString();
                // Blank input normalizes to an empty string rather than being parsed.
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                String formatted = null;
                if (trimmed != null) {
                    List countryCodes = PhoneNumbers.dachCountries;
                    ParsedNumber parsed = PhoneNumbers.parseNumber((RegionInfo) PhoneNumbers.austriaRegion$delegate.getValue(), trimmed);
                    String result = PhoneNumbers.toInternational(parsed.region, parsed.nationalNumber);
                    // If international formatting yields an empty string, the trimmed input is
                    // kept as entered.
                    formatted = result.length() == 0 ? StringUtils.trim(value).toString() : result;
                }
                if (formatted != null) {
                    return formatted;
                }
                return "";
            }
            case 8: {
                String trimmed = StringUtils.trim(value).toString();
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                String normalized = null;
                if (trimmed != null) {
                    normalized = AtuUtils.normalize(trimmed);
                }
                if (normalized != null) {
                    return normalized;
                }
                return "";
            }
            case 10:
                // Unlike the other cases, the raw value goes to normalizeIban without trimming
                // here.
                return ComposeScreensKt.normalizeIban(value);
            default:
                return StringUtils.trim(value).toString();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof InlineEditDraft) {
                InlineEditDraft draft = (InlineEditDraft) other;
                // card and ibanRefusal are compared by reference; the other fields use equality.
                if (this.card == draft.card && ObjectsUtil.areEqual(this.businessId, draft.businessId)
                        && this.baseline.equals(draft.baseline) && this.values.equals(draft.values)
                        && this.ibanRefusal == draft.ibanRefusal && this.saving == draft.saving
                        && ObjectsUtil.areEqual(this.taxIdStates, draft.taxIdStates)
                        && this.confirmInvalid == draft.confirmInvalid
                        && ObjectsUtil.areEqual(this.bankCheck, draft.bankCheck)
                        && ObjectsUtil.areEqual(this.refusal, draft.refusal)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same ten fields that equals compares, with multiplier 31 between steps.
        int result = this.card.hashCode() * 31;
        result = (result + (this.businessId == null ? 0 : this.businessId.hashCode())) * 31;
        result = HttpStatusMessageKt.addHash(this.baseline, result, 31);
        result = HttpStatusMessageKt.addHash(this.values, result, 31);
        result = HttpStatusMessageKt.addBooleanHash((result + (this.ibanRefusal == null ? 0 : this.ibanRefusal.hashCode())) * 31, 31, this.saving);
        result = HttpStatusMessageKt.addBooleanHash(HttpStatusMessageKt.addHash(this.taxIdStates, result, 31), 31, this.confirmInvalid);
        result = (result + (this.bankCheck == null ? 0 : this.bankCheck.hashCode())) * 31;
        return result + (this.refusal != null ? this.refusal.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("InlineEditDraft(card=").append(this.card).append(", businessId=").append(this.businessId).append(", baseline=").append(this.baseline).append(", values=").append(this.values).append(", ibanRefusal=").append(this.ibanRefusal).append(", saving=").append(this.saving).append(", taxIdStates=").append(this.taxIdStates).append(", confirmInvalid=").append(this.confirmInvalid).append(", bankCheck=").append(this.bankCheck).append(", refusal=").append(this.refusal).append(')').toString();
    }
}
