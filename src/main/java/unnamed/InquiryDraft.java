/*
 * Value type for a prefilled support inquiry, with equals, hashCode and toString over its three
 * strings. Two drafts with the same texts in the same fields count as equal, and because hashCode
 * uses the same fields, they fit into hash-based sets and maps.
 */
package unnamed;

/**
 * A support inquiry prepared before its form opens (SessionController.pendingGateLogin); the
 * inquiry screen takes the category key, message and contact info from it. Any field may be null.
 */
public final class InquiryDraft {
    public final String categoryKey;
    public final String message;
    public final String contactInfo;

    public InquiryDraft(String categoryKey, String message, String contactInfo) {
        this.categoryKey = categoryKey;
        this.message = message;
        this.contactInfo = contactInfo;
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal to itself without comparing any fields.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InquiryDraft)) {
            return false;
        }
        InquiryDraft other = (InquiryDraft) obj;
        return eq3.p(this.categoryKey, other.categoryKey) && eq3.p(this.message, other.message) && eq3.p(this.contactInfo, other.contactInfo);
    }

    @Override
    public int hashCode() {
        String categoryKey = this.categoryKey;
        // Null fields count as 0, and each step multiplies by 31 before adding the next field. A
        // draft with all three fields null hashes to (0 * 31 + 0) * 31 + 0 = 0.
        int result = (categoryKey == null ? 0 : categoryKey.hashCode()) * 31;
        String message = this.message;
        int result2 = (result + (message == null ? 0 : message.hashCode())) * 31;
        String contactInfo = this.contactInfo;
        return result2 + (contactInfo == null ? 0 : contactInfo.hashCode());
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, and the message and contact info are printed in
        // full.
        return "InquiryDraft(categoryKey=" + this.categoryKey + ", message=" + this.message + ", contactInfo=" + this.contactInfo + ")";
    }
}
