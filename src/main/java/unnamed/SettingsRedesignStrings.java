/*
 * Immutable holder for fourteen display strings of a settings screen. They cover preferences, a
 * notifications subtitle, the biometric row and its status and confirmation texts, the biometric
 * prompt title, account unlinking and account deletion. equals, hashCode and toString work over
 * the values. equals calls equals on each of this object's fields, so a null field makes it throw
 * NullPointerException; callers are expected to pass non-null strings.
 */
package unnamed;

public final class SettingsRedesignStrings {

    public final String preferences;

    public final String notificationsSubtitle;

    public final String biometricRow;

    public final String biometricRowSubtitle;

    public final String biometricUnavailable;

    public final String biometricTurnedOn;

    public final String biometricTurnedOff;

    public final String biometricFailed;

    public final String biometricConfirmTitle;

    public final String biometricConfirmBody;

    public final String biometricPromptTitle;

    public final String googleUnlink;

    public final String deleteAccountSubtitle;

    public final String deleteConfirmTitle;

    /**
     * Parameters map to fields in declaration order, from str to preferences through str14 to
     * deleteConfirmTitle, with no checks applied.
     */
    public SettingsRedesignStrings(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, String str14) {
        this.preferences = str;
        this.notificationsSubtitle = str2;
        this.biometricRow = str3;
        this.biometricRowSubtitle = str4;
        this.biometricUnavailable = str5;
        this.biometricTurnedOn = str6;
        this.biometricTurnedOff = str7;
        this.biometricFailed = str8;
        this.biometricConfirmTitle = str9;
        this.biometricConfirmBody = str10;
        this.biometricPromptTitle = str11;
        this.googleUnlink = str12;
        this.deleteAccountSubtitle = str13;
        this.deleteConfirmTitle = str14;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all fourteen strings must match, and
        // evaluation stops at the first difference.
        if (this != obj) {
            if (!(obj instanceof SettingsRedesignStrings)) {
                return false;
            }
            SettingsRedesignStrings settingsRedesignStrings = (SettingsRedesignStrings) obj;
            if (!this.preferences.equals(settingsRedesignStrings.preferences) || !this.notificationsSubtitle.equals(settingsRedesignStrings.notificationsSubtitle) || !this.biometricRow.equals(settingsRedesignStrings.biometricRow) || !this.biometricRowSubtitle.equals(settingsRedesignStrings.biometricRowSubtitle) || !this.biometricUnavailable.equals(settingsRedesignStrings.biometricUnavailable) || !this.biometricTurnedOn.equals(settingsRedesignStrings.biometricTurnedOn) || !this.biometricTurnedOff.equals(settingsRedesignStrings.biometricTurnedOff) || !this.biometricFailed.equals(settingsRedesignStrings.biometricFailed) || !this.biometricConfirmTitle.equals(settingsRedesignStrings.biometricConfirmTitle) || !this.biometricConfirmBody.equals(settingsRedesignStrings.biometricConfirmBody) || !this.biometricPromptTitle.equals(settingsRedesignStrings.biometricPromptTitle) || !this.googleUnlink.equals(settingsRedesignStrings.googleUnlink) || !this.deleteAccountSubtitle.equals(settingsRedesignStrings.deleteAccountSubtitle) || !this.deleteConfirmTitle.equals(settingsRedesignStrings.deleteConfirmTitle)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Chained hash seeded with preferences.hashCode() * 31; each hashField call takes the next
        // field with the running value, and deleteConfirmTitle's hash is added last without a
        // further multiply.
        int iHashField = this.preferences.hashCode() * 31;
        int iHashField2 = HttpStatusMessageKt.hashField(this.notificationsSubtitle, iHashField, 31);
        int iHashField3 = HttpStatusMessageKt.hashField(this.biometricRow, iHashField2, 31);
        int iHashField4 = HttpStatusMessageKt.hashField(this.biometricRowSubtitle, iHashField3, 31);
        int iHashField5 = HttpStatusMessageKt.hashField(this.biometricUnavailable, iHashField4, 31);
        int iHashField6 = HttpStatusMessageKt.hashField(this.biometricTurnedOn, iHashField5, 31);
        int iHashField7 = HttpStatusMessageKt.hashField(this.biometricTurnedOff, iHashField6, 31);
        int iHashField8 = HttpStatusMessageKt.hashField(this.biometricFailed, iHashField7, 31);
        int iHashField9 = HttpStatusMessageKt.hashField(this.biometricConfirmTitle, iHashField8, 31);
        int iHashField10 = HttpStatusMessageKt.hashField(this.biometricConfirmBody, iHashField9, 31);
        int iHashField11 = HttpStatusMessageKt.hashField(this.biometricPromptTitle, iHashField10, 31);
        int iHashField12 = HttpStatusMessageKt.hashField(this.googleUnlink, iHashField11, 31);
        int iHashField13 = HttpStatusMessageKt.hashField(this.deleteAccountSubtitle, iHashField12, 31);
        return this.deleteConfirmTitle.hashCode() + iHashField13;
    }

    public final String toString() {
        // Output follows field order, from SettingsRedesignStrings(preferences=... to
        // deleteConfirmTitle=...). Each helper call is given field values and the labels that
        // follow them, so labels and values alternate.
        StringBuilder sbStartBuilder = HttpStatusMessageKt.startBuilder("SettingsRedesignStrings(preferences=", this.preferences, ", notificationsSubtitle=", this.notificationsSubtitle, ", biometricRow=");
        ChatbotRequestFactory.appendFields(sbStartBuilder, this.biometricRow, ", biometricRowSubtitle=", this.biometricRowSubtitle, ", biometricUnavailable=");
        ChatbotRequestFactory.appendFields(sbStartBuilder, this.biometricUnavailable, ", biometricTurnedOn=", this.biometricTurnedOn, ", biometricTurnedOff=");
        ChatbotRequestFactory.appendFields(sbStartBuilder, this.biometricTurnedOff, ", biometricFailed=", this.biometricFailed, ", biometricConfirmTitle=");
        ChatbotRequestFactory.appendFields(sbStartBuilder, this.biometricConfirmTitle, ", biometricConfirmBody=", this.biometricConfirmBody, ", biometricPromptTitle=");
        ChatbotRequestFactory.appendFields(sbStartBuilder, this.biometricPromptTitle, ", googleUnlink=", this.googleUnlink, ", deleteAccountSubtitle=");
        return ChatbotRequestFactory.appendFieldAndClose(sbStartBuilder, this.deleteAccountSubtitle, ", deleteConfirmTitle=", this.deleteConfirmTitle, ")");
    }
}
