package unnamed;

import kotlin.Pair;

/**
 * The detail-change request texts of the string catalog. No language file of the first commit
 * builds this section (the holders that would give its texts are not in it), so the fields are the
 * ones its readers read by name.
 */
public final class SharedType19 {
    public final String maskedValue;
    public final String addressLabel;
    public final String atuNumberLabel;
    public final String emailLabel;
    public final String accountHolderLabel;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String holderNameLabel;
    public final String nicknameLabel;
    public final String noteLabel;
    public final String approvedTitle;
    public final String approvedMessage;
    public final String emailSentHint;
    public final String rejectedTitle;
    public final String rejectedMessage;
    public final String emptyWarning;
    public final String confirmedLabel;
    public final String pendingLabel;
    public final String label;

    public SharedType19(String maskedValue, String addressLabel, String atuNumberLabel, String emailLabel, String accountHolderLabel, String primaryLabel, String secondaryLabel, String holderNameLabel, String nicknameLabel, String noteLabel, String approvedTitle, String approvedMessage, String emailSentHint, String rejectedTitle, String rejectedMessage, String emptyWarning, String confirmedLabel, String pendingLabel, String label) {
        this.maskedValue = maskedValue;
        this.addressLabel = addressLabel;
        this.atuNumberLabel = atuNumberLabel;
        this.emailLabel = emailLabel;
        this.accountHolderLabel = accountHolderLabel;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.holderNameLabel = holderNameLabel;
        this.nicknameLabel = nicknameLabel;
        this.noteLabel = noteLabel;
        this.approvedTitle = approvedTitle;
        this.approvedMessage = approvedMessage;
        this.emailSentHint = emailSentHint;
        this.rejectedTitle = rejectedTitle;
        this.rejectedMessage = rejectedMessage;
        this.emptyWarning = emptyWarning;
        this.confirmedLabel = confirmedLabel;
        this.pendingLabel = pendingLabel;
        this.label = label;
    }

    /**
     * Puts the pair's second value in place of the "{name}" placeholder that its first value
     * names.
     */
    public static String format(String template, Pair<?, ?> placeholder) {
        String name = "{" + placeholder.getFirst() + "}";
        return template.replace(name, String.valueOf(placeholder.getSecond()));
    }
}
