/*
 * Holds seven display strings as one immutable value: two app labels, a title and a body for each
 * of two required-app notices, and a no-office-account text. Equality, hashing and the text form
 * all cover every field, so two instances built from equal strings behave as the same value.
 */
package unnamed;

public final class AppSplitStrings {

    public final String officeApp;

    public final String driverApp;

    public final String officeRequiredTitle;

    public final String officeRequiredBody;

    public final String driverRequiredTitle;

    public final String driverRequiredBody;

    public final String noOfficeAccount;

    /**
     * Nothing here checks for null, yet equals and hashCode call methods on every field, so a null
     * argument makes those calls throw NullPointerException later.
     */
    public AppSplitStrings(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        this.officeApp = str;
        this.driverApp = str2;
        this.officeRequiredTitle = str3;
        this.officeRequiredBody = str4;
        this.driverRequiredTitle = str5;
        this.driverRequiredBody = str6;
        this.noOfficeAccount = str7;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppSplitStrings) {
                AppSplitStrings appSplitStrings = (AppSplitStrings) obj;
                // Fields are compared in declaration order, and the first one that differs ends
                // the comparison with false.
                if (!this.officeApp.equals(appSplitStrings.officeApp) || !this.driverApp.equals(appSplitStrings.driverApp) || !this.officeRequiredTitle.equals(appSplitStrings.officeRequiredTitle) || !this.officeRequiredBody.equals(appSplitStrings.officeRequiredBody) || !this.driverRequiredTitle.equals(appSplitStrings.driverRequiredTitle) || !this.driverRequiredBody.equals(appSplitStrings.driverRequiredBody) || !this.noOfficeAccount.equals(appSplitStrings.noOfficeAccount)) {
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
        // The hash starts from officeApp's hash times 31 and folds in each later field through
        // hashStep with multiplier 31. noOfficeAccount's hash is added last, without a further
        // multiply.
        return this.noOfficeAccount.hashCode() + HttpStatusMessageKt.hashStep(this.driverRequiredBody, HttpStatusMessageKt.hashStep(this.driverRequiredTitle, HttpStatusMessageKt.hashStep(this.officeRequiredBody, HttpStatusMessageKt.hashStep(this.officeRequiredTitle, HttpStatusMessageKt.hashStep(this.driverApp, this.officeApp.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The text labels are getOfficeApp and getDriverApp, not the field names, so anything that
        // matches this text has to use those labels.
        StringBuilder o = HttpStatusMessageKt.builderOf("AppSplitStrings(getOfficeApp=", this.officeApp, ", getDriverApp=", this.driverApp, ", officeRequiredTitle=");
        ChatbotRequestFactory.appendFields(o, this.officeRequiredTitle, ", officeRequiredBody=", this.officeRequiredBody, ", driverRequiredTitle=");
        ChatbotRequestFactory.appendFields(o, this.driverRequiredTitle, ", driverRequiredBody=", this.driverRequiredBody, ", noOfficeAccount=");
        return PathJoiner.appendAndBuild(o, this.noOfficeAccount, ")");
    }
}
