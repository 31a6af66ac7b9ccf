/*
 * Turns a user's signup autofill data into field entries for a document type and reports which
 * required fields are still empty. buildFields chooses fields by the ordinal of the type, trimming
 * each value and marking it required or optional. extractValues builds that list, runs business
 * names through NameFormatter::reorderParentheticalName, and keeps the field of each entry that is
 * required but has no value. A null user gives an empty result.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.EmptyList;
import kotlin.text.Regex;

public abstract class DocumentFields {
    /**
     * find is unanchored: it locates the first yyyy-MM-dd anywhere in the text, and only the three
     * captured groups are kept.
     */
    public static final Regex DATE_PATTERN = new Regex("(\\d{4})-(\\d{2})-(\\d{2})");

    public static ArrayList extractValues(DocumentType type, SignupAutofill user) {
        Iterable all = user != null ? buildFields(type, user, (Function1<String, String>) NameFormatter::reorderParentheticalName) : null;
        if (all == null) {
            all = EmptyList.INSTANCE;
        }
        ArrayList result = new ArrayList();
        for (Object element : all) {
            DocumentFieldValue it = (DocumentFieldValue) element;
            // Only required entries with a null value count as missing, so optional entries and
            // those added by addFieldIfPresent never appear in the result.
            if (it.required && it.value == null) {
                result.add(element);
            }
        }
        ArrayList result2 = new ArrayList(AppUiComposables.sizeOrDefault(result, 10));
        for (Object element2 : result) {
            DocumentFieldValue it2 = (DocumentFieldValue) element2;
            result2.add(it2.field);
        }
        return result2;
    }

    public static ListBuilder buildFields(DocumentType type, SignupAutofill user, Function1 formatBusinessName) {
        String str;
        String expiry = user.expiryDate;
        String documentNumber = user.documentNumber;
        ListBuilder fields = AppUiComposables.newPresizedList();
        // Field sets are keyed by ordinal, so reordering the DocumentType constants changes which
        // fields each type gets.
        switch (type.ordinal()) {
            case 0:
                addField(fields, DocumentField.SV_NUMBER, user.svNumber, true);
                break;
            case 1:
                addField(fields, DocumentField.FIRST_NAME, user.firstName, true);
                addField(fields, DocumentField.LAST_NAME, user.lastName, true);
                String formattedDob = null;
                String it = user.birthdate;
                if (it != null) {
                    String trimmed = StringUtils.trim(it).toString();
                    kotlin.text.MatchResult match = DATE_PATTERN.find(trimmed, 0);
                    if (match != null) {
                        // Reorders yyyy-MM-dd into dd.MM.yyyy.
                        it = match.getGroupValues().get(3) + "." + match.getGroupValues().get(2) + "." + match.getGroupValues().get(1);
                    }
                    // Example: " 1990-04-07 " is trimmed, matched and becomes "07.04.1990"; text
                    // with no match is passed on untrimmed, and addField trims it afterwards.
                    formattedDob = it;
                }
                addField(fields, DocumentField.BIRTHDATE, formattedDob, true);
                addFieldIfPresent(fields, DocumentField.DOCUMENT_NUMBER, documentNumber);
                break;
            case 2:
                addField(fields, DocumentField.DOCUMENT_NUMBER, documentNumber, false);
                addField(fields, DocumentField.EXPIRY, expiry, false);
                break;
            case 3:
                addField(fields, DocumentField.ADDRESS, user.address, true);
                addField(fields, DocumentField.POSTAL_CODE, user.postalCode, true);
                addField(fields, DocumentField.CITY, user.city, true);
                break;
            case 4:
                String trimmedName = trimToNull(user.businessName);
                // The formatter runs only on a non-null name that is non-empty after trimming.
                String business = trimmedName != null ? (String) formatBusinessName.invoke(trimmedName) : null;
                addField(fields, DocumentField.BUSINESS_NAME, business, true);
                String gisaNumber = trimToNull(user.gisaNumber);
                if (gisaNumber != null) {
                    // Example: a gisaNumber of " 1234 " gives "GISA 1234"; a blank number leaves
                    // the required GISA entry without a value, so extractValues reports it as
                    // missing.
                    str = "GISA ".concat(gisaNumber);
                } else {
                    str = null;
                }
                addField(fields, DocumentField.GISA, str, true);
                break;
            case 5:
                addFieldIfPresent(fields, DocumentField.OWNER_NAME, null);
                addFieldIfPresent(fields, DocumentField.DOCUMENT_NUMBER, documentNumber);
                addFieldIfPresent(fields, DocumentField.EXPIRY, expiry);
                break;
            case 6:
                String trimmedName2 = trimToNull(user.atuNumber);
                String atu = trimmedName2 != null ? "ATU ".concat(trimmedName2) : null;
                addField(fields, DocumentField.ATU, atu, false);
                break;
            case 7:
                break;
            default:
                Preconditions.noWhenBranchMatched();
                // If noWhenBranchMatched returns, the null result makes extractValues treat the
                // type as having no fields.
                return null;
        }
        return AppUiComposables.build(fields);
    }

    public static String trimToNull(String str) {
        String trimmed = str != null ? StringUtils.trim(str).toString() : null;
        // Returns null both for null input and for a string that is empty after StringUtils.trim,
        // so blank and absent values are handled the same way.
        return (trimmed == null || trimmed.length() <= 0) ? null : trimmed;
    }

    public static final void addField(ListBuilder mutableDeepLinkList, DocumentField documentField, String str, boolean required) {
        // Adds an entry even when the trimmed value is null, so that a required field without a
        // value can be reported.
        mutableDeepLinkList.add(new DocumentFieldValue(documentField, trimToNull(str), required));
    }

    public static final void addFieldIfPresent(ListBuilder mutableDeepLinkList, DocumentField documentField, String str) {
        String trimToNull = trimToNull(str);
        if (trimToNull != null) {
            // Entries added here are never required, and a blank value adds no entry at all.
            mutableDeepLinkList.add(new DocumentFieldValue(documentField, trimToNull, false));
        }
    }
}
