package unnamed;

/**
 * The consent texts of the public AI assistant. Every language passes the texts to the constructor
 * by position, in the order of the parameters below.
 */
public final class AiConsentStrings {
    public final String title;
    public final String body;
    public final String messagesNote;
    public final String processorNote;
    public final String warning;
    public final String privacyPolicy;
    public final String consentCheckbox;
    /** The checkbox text under the name the consent row reads. */
    public final String consentText;
    public final String agreeLabel;
    public final String declineLabel;
    public final String changedNotice;

    public AiConsentStrings(String title, String body, String messagesNote, String processorNote, String warning, String privacyPolicy, String consentCheckbox, String agreeLabel, String declineLabel, String changedNotice) {
        this.title = title;
        this.body = body;
        this.messagesNote = messagesNote;
        this.processorNote = processorNote;
        this.warning = warning;
        this.privacyPolicy = privacyPolicy;
        this.consentCheckbox = consentCheckbox;
        this.consentText = consentCheckbox;
        this.agreeLabel = agreeLabel;
        this.declineLabel = declineLabel;
        this.changedNotice = changedNotice;
    }}
