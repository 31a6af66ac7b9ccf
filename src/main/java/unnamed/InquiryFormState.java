/*
 * Immutable snapshot of the inquiry form, with equals, hashCode and toString over all seven
 * fields. A new instance holding the same values equals the old one, and changing any single
 * field, such as sending or error, yields an unequal state.
 */
package unnamed;

import java.util.List;

/**
 * The form of a support inquiry: the message (at most 200 characters when prefilled), the contact
 * info, the attached files, the categories on offer and the chosen one, whether it is being sent,
 * and the error of the last attempt.
 */
public final class InquiryFormState {
    /**
     * message, contactInfo, attachments and categories must be non-null, because equals and
     * hashCode call methods on them directly and would throw NullPointerException. category and
     * error may be null.
     */
    public final String message;
    public final String contactInfo;
    public final List attachments;
    public final List categories;
    public final InquiryCategory category;
    public final boolean sending;
    public final Object error;

    public InquiryFormState(String message, String contactInfo, List attachments, List categories, InquiryCategory category, boolean sending, Object error) {
        this.message = message;
        this.contactInfo = contactInfo;
        this.attachments = attachments;
        this.categories = categories;
        this.category = category;
        this.sending = sending;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InquiryFormState)) {
            return false;
        }
        InquiryFormState that = (InquiryFormState) other;
        // Lists compare item by item in order, so the same files in a different order make the
        // states unequal. category uses == because each enum constant is a single instance, and
        // error, the only field of type Object, goes through ObjectsUtil.areEqual.
        return message.equals(that.message) && contactInfo.equals(that.contactInfo) && attachments.equals(that.attachments)
                && categories.equals(that.categories) && category == that.category && sending == that.sending
                && ObjectsUtil.areEqual(error, that.error);
    }

    @Override
    public final int hashCode() {
        // Fields fold in declaration order as result * 31 + field hash, and a null category or
        // error adds 0. For sending, Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = message.hashCode();
        result = result * 31 + contactInfo.hashCode();
        result = result * 31 + attachments.hashCode();
        result = result * 31 + categories.hashCode();
        result = result * 31 + (category == null ? 0 : category.hashCode());
        result = result * 31 + Boolean.hashCode(sending);
        return result * 31 + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "InquiryFormState(message=" + message + ", contactInfo=" + contactInfo + ", attachments=" + attachments + ", categories=" + categories
                + ", category=" + category + ", sending=" + sending + ", error=" + error + ")";
    }
}
