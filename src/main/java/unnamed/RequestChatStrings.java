/*
 * Holds the request chat texts of the login screens as public final fields: one per catalog entry,
 * plus four fixed texts for the attachment request card. The constructor takes the 31 catalog
 * texts by position and stores each one in the field of the same name. Adding, removing or
 * reordering a parameter therefore shifts every later text at each call site.
 */
package unnamed;

/**
 * The request chat on the login screens texts of the string catalog. Every language file passes
 * them to the constructor by position, in the order of the parameters below.
 */
public final class RequestChatStrings {
    /**
     * Headings: the kicker and title shown to a guest, and the title shown to a driver.
     */
    public final String kickerGuest;
    public final String titleGuest;
    public final String titleDriver;
    /**
     * Title and body pairs for a chat that cannot be found and for one that fails to load.
     */
    public final String notFoundTitle;
    public final String notFoundBody;
    public final String loadFailedTitle;
    public final String loadFailedBody;
    /**
     * Closed-chat banner texts, one for a ticket and one for a session.
     */
    public final String closedBannerTicket;
    public final String closedBannerSession;
    public final String relayCardTitle;
    public final String relayCardBody;
    public final String conversationEmpty;
    public final String attachmentsLabel;
    public final String fileLimits;
    public final String downloadFailed;
    public final String composerHint;
    public final String composeEmpty;
    public final String sendFailed;
    public final String rateLimited;
    public final String tooManyPending;
    public final String fileUnsupported;
    public final String fileTooLarge;
    public final String batchTooLarge;
    public final String ticketFilesFull;
    public final String qrTitle;
    public final String qrBody;
    public final String copyLink;
    public final String linkCopied;
    public final String translateOn;
    public final String translateOff;
    public final String translateFailed;

    // Texts of the attachment request card the catalogs leave out (English for every language).
    public final String title = "Files requested";
    /**
     * {{files}} and {{mb}} remain in the text as placeholders; this class fills in neither.
     */
    public final String uploadHint = "Up to {{files}} files, at most {{mb}} MB each.";
    public final String actionLabel = "Add files";
    public final String activeActionLabel = "Close";
    /**
     * Every parameter is a String, so swapping two neighbours at a call site still compiles and
     * puts the wrong text in both fields.
     */
    public RequestChatStrings(String kickerGuest, String titleGuest, String titleDriver, String notFoundTitle, String notFoundBody, String loadFailedTitle, String loadFailedBody, String closedBannerTicket, String closedBannerSession, String relayCardTitle, String relayCardBody, String conversationEmpty, String attachmentsLabel, String fileLimits, String downloadFailed, String composerHint, String composeEmpty, String sendFailed, String rateLimited, String tooManyPending, String fileUnsupported, String fileTooLarge, String batchTooLarge, String ticketFilesFull, String qrTitle, String qrBody, String copyLink, String linkCopied, String translateOn, String translateOff, String translateFailed) {
        // Each assignment copies one parameter into its same-named field. The four fixed texts are
        // set by their field initializers, which run before this body.
        this.kickerGuest = kickerGuest;
        this.titleGuest = titleGuest;
        this.titleDriver = titleDriver;
        this.notFoundTitle = notFoundTitle;
        this.notFoundBody = notFoundBody;
        this.loadFailedTitle = loadFailedTitle;
        this.loadFailedBody = loadFailedBody;
        this.closedBannerTicket = closedBannerTicket;
        this.closedBannerSession = closedBannerSession;
        this.relayCardTitle = relayCardTitle;
        this.relayCardBody = relayCardBody;
        this.conversationEmpty = conversationEmpty;
        this.attachmentsLabel = attachmentsLabel;
        this.fileLimits = fileLimits;
        this.downloadFailed = downloadFailed;
        this.composerHint = composerHint;
        this.composeEmpty = composeEmpty;
        this.sendFailed = sendFailed;
        this.rateLimited = rateLimited;
        this.tooManyPending = tooManyPending;
        this.fileUnsupported = fileUnsupported;
        this.fileTooLarge = fileTooLarge;
        this.batchTooLarge = batchTooLarge;
        this.ticketFilesFull = ticketFilesFull;
        this.qrTitle = qrTitle;
        this.qrBody = qrBody;
        this.copyLink = copyLink;
        this.linkCopied = linkCopied;
        this.translateOn = translateOn;
        this.translateOff = translateOff;
        this.translateFailed = translateFailed;
    }
}
