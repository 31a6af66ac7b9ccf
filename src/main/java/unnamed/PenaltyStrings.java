package unnamed;

/**
 * The penalty points texts of the string catalog. Every language file passes them to the
 * constructor by position, in the order of the parameters below.
 */
public final class PenaltyStrings {
    public final String title;
    public final String strikeLabel;
    public final String strikeRemaining;
    public final String nearFreezeMany;
    public final String nearFreezeLast;
    public final String frozenBanner;
    public final String amountLabel;
    public final String reasonLabel;
    public final String expiresLabel;
    public final String noExpiry;
    public final String empty;
    // The penalty item's count badge; the catalogs leave it out (the same for every language).
    public final String countFormat = "%d×";

    public PenaltyStrings(String title, String strikeLabel, String strikeRemaining, String nearFreezeMany, String nearFreezeLast, String frozenBanner, String amountLabel, String reasonLabel, String expiresLabel, String noExpiry, String empty) {
        this.title = title;
        this.strikeLabel = strikeLabel;
        this.strikeRemaining = strikeRemaining;
        this.nearFreezeMany = nearFreezeMany;
        this.nearFreezeLast = nearFreezeLast;
        this.frozenBanner = frozenBanner;
        this.amountLabel = amountLabel;
        this.reasonLabel = reasonLabel;
        this.expiresLabel = expiresLabel;
        this.noExpiry = noExpiry;
        this.empty = empty;
    }
}
