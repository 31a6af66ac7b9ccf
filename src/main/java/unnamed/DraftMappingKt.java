/*
 * Turns inline-edit drafts into request bodies and verification results into error keys, and maps
 * business fields to their key name strings. toBusinessPayload and toIndividualPayload each read
 * the draft's changed-values map, so any field absent from it becomes null in the body.
 * findMatchingItem is a general lookup that filters, sorts and then searches nested entries by
 * code. No state is shared beyond the fixed requiredFields list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public abstract class DraftMappingKt {
    /**
     * Five business fields, built once at class load; nothing in this class modifies the list
     * afterwards.
     */
    public static final List requiredFields;

    static {
        BusinessField[] fields = new BusinessField[5];
        fields[0] = BusinessField.BUSINESS_NAME;
        fields[1] = BusinessField.ATU_NUMBER;
        fields[2] = BusinessField.GISA_NUMBER;
        fields[3] = BusinessField.IBAN;
        fields[4] = BusinessField.ACCOUNT_HOLDER;
        requiredFields = AppUiComposables.listOfOrEmpty(fields);
    }

    /**
     * Logs and returns null when the draft has no businessId; otherwise each changed business
     * value goes into the body and unchanged ones stay null.
     */
    public static final BusinessUpdateRequestBody toBusinessPayload(InlineEditDraft draft) {
        Map changedValues = draft.getChangedValues();
        String businessId = draft.businessId;
        if (businessId != null) {
            String businessName = (String) changedValues.get(BusinessField.BUSINESS_NAME);
            String rawAtuNumber = (String) changedValues.get(BusinessField.ATU_NUMBER);
            // ATU and IBAN values are normalized only when present, so an unchanged field is
            // passed on as null instead of being normalized.
            String atuNumber = rawAtuNumber != null ? AtuUtils.normalizeAtuNumber(rawAtuNumber) : null;
            String gisaNumber = (String) changedValues.get(BusinessField.GISA_NUMBER);
            String rawIban = (String) changedValues.get(BusinessField.IBAN);
            String iban = rawIban != null ? ComposeScreensKt.normalizeIban(rawIban) : null;
            return new BusinessUpdateRequestBody(96, businessId, businessName, atuNumber, gisaNumber, iban);
        }
        ErrorLogger.logError("a business draft needs its business");
        return null;
    }

    /**
     * Maps by ordinal, so the result depends on BusinessField's declaration order; reordering or
     * inserting constants shifts every mapping below.
     */
    public static final String fieldKeyName(BusinessField field) {
        switch (field.ordinal()) {
            case 0:
                return "firstName";
            case 1:
                return "lastName";
            case 2:
                return "birthdate";
            case 3:
                return "phoneNumber";
            case 4:
                return "address";
            case 5:
                return "postalCode";
            case 6:
                return "city";
            case 7:
                return "businessName";
            case 8:
                return "atuNumber";
            case 9:
                return "gisaNumber";
            case 10:
                return "iban";
            case 11:
                return "accountHolderName";
            default:
                // Any ordinal above 11 is reported as unreachable and yields null, so callers must
                // handle null for fields added later.
                ErrorLogger.reportUnreachable();
                return null;
        }
    }

    // Returns the first item (by priority) whose nested entries contain one with the given code, paired with that entry's value.
    public static final kotlin.Pair findMatchingItem(List items, String code, Function1 matches, Function1 priority, Function1 nested) {
        // The first pass keeps only the items that matches accepts, in list order.
        ArrayList filtered = new ArrayList<>();
        for (Object item : items) {
            if ((Boolean) matches.invoke(item)) {
                filtered.add(item);
            }
        }
        // The kept items are sorted with a comparator built from priority, and the first candidate
        // in that order that has a matching nested entry wins.
        Iterator iterator = ListUtil.sortedWith(filtered, new ComparatorAdapter(3, priority)).iterator();
        kotlin.Pair result;
        do {
            boolean hasNext = iterator.hasNext();
            // result is reset on every pass so that an exhausted iterator returns null; the outer
            // loop ends only on a match or when the candidates run out.
            result = null;
            if (!hasNext) {
                return result;
            }
            Object candidate = iterator.next();
            // Scans the candidate's nested entries for the first whose code equals the given code;
            // each entry is cast to FormattedNumber. For example, if the first candidate's entries
            // lack the code but the second has one with value "x", the result is (second, "x").
            Iterator nestedIterator = ((Iterable) nested.invoke(candidate)).iterator();
            Object match;
            do {
                if (!nestedIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = nestedIterator.next();
            } while (!ObjectsUtil.areEqual(((FormattedNumber) match).code, code));
            FormattedNumber found = (FormattedNumber) match;
            if (found != null) {
                Object value = found.value;
                result = new kotlin.Pair(candidate, value);
            }
        } while (result == null);
        return result;
    }

    /**
     * Copies the seven personal fields from the changed-values map; any field that was not changed
     * is passed as null.
     */
    public static final UserInfoUpdateRequestBody toIndividualPayload(InlineEditDraft draft) {
        Map changedValues = draft.getChangedValues();
        return new UserInfoUpdateRequestBody(384, (String) changedValues.get(BusinessField.FIRST_NAME), (String) changedValues.get(BusinessField.LAST_NAME),
                (String) changedValues.get(BusinessField.BIRTHDATE), (String) changedValues.get(BusinessField.PHONE), (String) changedValues.get(BusinessField.ADDRESS),
                (String) changedValues.get(BusinessField.POSTAL_CODE), (String) changedValues.get(BusinessField.CITY));
    }

    /**
     * A null verification and a null error kind both yield null; this check has to come first
     * because switching on a null enum throws NullPointerException.
     */
    public static final String getVerificationErrorKey(TaxIdResult verification) {
        TaxIdErrorKind kind;
        if (verification != null) {
            kind = verification.getErrorKind();
        } else {
            kind = null;
        }
        if (kind == null) {
            return null;
        }
        switch (kind) {
            case INVALID:
                // Within INVALID, only the reason NAME_MISMATCH gets its own key; any other reason
                // falls back to UID_INVALID.
                if (ObjectsUtil.areEqual(verification.reason, "NAME_MISMATCH")) {
                    return "UID_NAME_MISMATCH";
                }
                return "UID_INVALID";
            case NOTICE_REQUIRED:
                return "UID_NOTICE_REQUIRED";
            // Kinds other than INVALID and NOTICE_REQUIRED produce no key.
            default:
                return null;
        }
    }
}
