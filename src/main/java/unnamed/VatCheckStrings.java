/*
 * Holds twenty-two localized texts in immutable public fields that the constructor sets once.
 * Callers read the fields directly, and no other behaviour is attached.
 */
package unnamed;

/**
 * The UID / GISA register checks texts of the string catalog. Every language file passes them to
 * the constructor by position, in the order of the parameters below.
 */
public final class VatCheckStrings {
    /**
     * The fields fall into groups by prefix: vat results, gisa results, badge labels, and the
     * texts for checking a number.
     */
    public final String checking;
    public final String submitAnyway;
    public final String submitAnywayHint;
    public final String vatConfirmed;
    public final String vatNotConfirmed;
    public final String vatNameMismatch;
    public final String vatRefused;
    public final String vatChecksum;
    public final String vatUnreachable;
    public final String gisaConfirmed;
    public final String gisaUnknown;
    public final String gisaNameMismatch;
    public final String gisaInactive;
    public final String gisaWrongTrade;
    public final String gisaUnreachable;
    public final String badgeConfirmed;
    public final String badgeNotConfirmed;
    public final String badgeUnreachable;
    public final String extractedHint;
    public final String checkNumberTitle;
    public final String checkNumberBody;
    public final String currentValue;

    /**
     * Every parameter is a String, so if a language file swaps two arguments it still compiles and
     * simply shows the wrong text. Assignments follow the parameter order exactly.
     */
    public VatCheckStrings(String checking, String submitAnyway, String submitAnywayHint, String vatConfirmed, String vatNotConfirmed, String vatNameMismatch, String vatRefused, String vatChecksum, String vatUnreachable, String gisaConfirmed, String gisaUnknown, String gisaNameMismatch, String gisaInactive, String gisaWrongTrade, String gisaUnreachable, String badgeConfirmed, String badgeNotConfirmed, String badgeUnreachable, String extractedHint, String checkNumberTitle, String checkNumberBody, String currentValue) {
        this.checking = checking;
        this.submitAnyway = submitAnyway;
        this.submitAnywayHint = submitAnywayHint;
        this.vatConfirmed = vatConfirmed;
        this.vatNotConfirmed = vatNotConfirmed;
        this.vatNameMismatch = vatNameMismatch;
        this.vatRefused = vatRefused;
        this.vatChecksum = vatChecksum;
        this.vatUnreachable = vatUnreachable;
        this.gisaConfirmed = gisaConfirmed;
        this.gisaUnknown = gisaUnknown;
        this.gisaNameMismatch = gisaNameMismatch;
        this.gisaInactive = gisaInactive;
        this.gisaWrongTrade = gisaWrongTrade;
        this.gisaUnreachable = gisaUnreachable;
        this.badgeConfirmed = badgeConfirmed;
        this.badgeNotConfirmed = badgeNotConfirmed;
        this.badgeUnreachable = badgeUnreachable;
        this.extractedHint = extractedHint;
        this.checkNumberTitle = checkNumberTitle;
        this.checkNumberBody = checkNumberBody;
        this.currentValue = currentValue;
    }
}
