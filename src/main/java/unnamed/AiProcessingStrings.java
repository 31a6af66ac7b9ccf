/*
 * An immutable holder of seventeen display strings with value equality, a hash and a labelled text
 * form. Callers fill every string once through the constructor. equals compares all seventeen
 * fields, and hashCode combines them in the same order with factor 31. toString lists each field
 * by name in constructor order. No field is checked for null, so equals and hashCode assume every
 * string is present.
 */
package unnamed;

public final class AiProcessingStrings {
    public final String back;
    public final String agree;
    public final String assistantBody;
    public final String assistantHeading;
    public final String continueButton;
    public final String documentsBody;
    public final String documentsHeading;
    public final String intro;
    public final String logOut;
    public final String neverSent;
    public final String privacyPolicy;
    public final String recipient;
    public final String recipientLabel;
    public final String required;
    public final String saveFailed;
    public final String title;
    public final String versionChanged;

    /**
     * Parameters arrive in screen order (title first, versionChanged last), not in the order of
     * the field declarations above. All are Strings, so swapping two arguments compiles but
     * silently attaches text to the wrong field.
     */
    public AiProcessingStrings(String title, String intro, String documentsHeading, String documentsBody, String assistantHeading, String assistantBody, String recipientLabel, String recipient, String neverSent, String required, String agree, String privacyPolicy, String continueButton, String logOut, String back, String saveFailed, String versionChanged) {
        this.title = title;
        this.intro = intro;
        this.documentsHeading = documentsHeading;
        this.documentsBody = documentsBody;
        this.assistantHeading = assistantHeading;
        this.assistantBody = assistantBody;
        this.recipientLabel = recipientLabel;
        this.recipient = recipient;
        this.neverSent = neverSent;
        this.required = required;
        this.agree = agree;
        this.privacyPolicy = privacyPolicy;
        this.continueButton = continueButton;
        this.logOut = logOut;
        this.back = back;
        this.saveFailed = saveFailed;
        this.versionChanged = versionChanged;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference returns true at once. Otherwise the other object must be an
        // AiProcessingStrings whose fields all match by String.equals; a non-instance, including
        // null, gives false.
        if (this != obj) {
            if (obj instanceof AiProcessingStrings) {
                AiProcessingStrings other = (AiProcessingStrings)obj;
                // equals is called on this object's fields, so a null field here throws
                // NullPointerException; the first mismatching field stops the chain.
                if (!this.title.equals(other.title) || !this.intro.equals(other.intro) || !this.documentsHeading.equals(other.documentsHeading) || !this.documentsBody.equals(other.documentsBody) || !this.assistantHeading.equals(other.assistantHeading) || !this.assistantBody.equals(other.assistantBody) || !this.recipientLabel.equals(other.recipientLabel) || !this.recipient.equals(other.recipient) || !this.neverSent.equals(other.neverSent) || !this.required.equals(other.required) || !this.agree.equals(other.agree) || !this.privacyPolicy.equals(other.privacyPolicy) || !this.continueButton.equals(other.continueButton) || !this.logOut.equals(other.logOut) || !this.back.equals(other.back) || !this.saveFailed.equals(other.saveFailed) || !this.versionChanged.equals(other.versionChanged)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as title's hash times 31, and each following field is folded in through
        // HashUtils.combine in the same order equals checks. Fields that are equal by
        // String.equals therefore always give equal hashes.
        int result = this.title.hashCode() * 31;
        result = HashUtils.combine(this.intro, result, 31);
        result = HashUtils.combine(this.documentsHeading, result, 31);
        result = HashUtils.combine(this.documentsBody, result, 31);
        result = HashUtils.combine(this.assistantHeading, result, 31);
        result = HashUtils.combine(this.assistantBody, result, 31);
        result = HashUtils.combine(this.recipientLabel, result, 31);
        result = HashUtils.combine(this.recipient, result, 31);
        result = HashUtils.combine(this.neverSent, result, 31);
        result = HashUtils.combine(this.required, result, 31);
        result = HashUtils.combine(this.agree, result, 31);
        result = HashUtils.combine(this.privacyPolicy, result, 31);
        result = HashUtils.combine(this.continueButton, result, 31);
        result = HashUtils.combine(this.logOut, result, 31);
        result = HashUtils.combine(this.back, result, 31);
        result = HashUtils.combine(this.saveFailed, result, 31);
        // versionChanged is added last, with no further factor after it.
        return this.versionChanged.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds "AiProcessingStrings(title=…, intro=…, documentsHeading=" first. Each helper call
        // then appends a value, a label, a value and the next label, so the following call always
        // begins with a value.
        StringBuilder builder = HashUtils.labeledBuilder("AiProcessingStrings(title=", this.title, ", intro=", this.intro, ", documentsHeading=");
        BuilderUtils.appendLabeled(builder, this.documentsHeading, ", documentsBody=", this.documentsBody, ", assistantHeading=");
        BuilderUtils.appendLabeled(builder, this.assistantHeading, ", assistantBody=", this.assistantBody, ", recipientLabel=");
        BuilderUtils.appendLabeled(builder, this.recipientLabel, ", recipient=", this.recipient, ", neverSent=");
        BuilderUtils.appendLabeled(builder, this.neverSent, ", required=", this.required, ", agree=");
        BuilderUtils.appendLabeled(builder, this.agree, ", privacyPolicy=", this.privacyPolicy, ", continueButton=");
        BuilderUtils.appendLabeled(builder, this.continueButton, ", logOut=", this.logOut, ", back=");
        BuilderUtils.appendLabeled(builder, this.back, ", saveFailed=", this.saveFailed, ", versionChanged=");
        // Appends the last value, versionChanged, and the closing parenthesis, then returns the
        // finished text.
        return MiscUtils.appendTwoStrings(builder, this.versionChanged, ")");
    }
}
