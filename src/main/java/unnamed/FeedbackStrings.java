package unnamed;

/**
 * The feedback texts of the string catalog. Every language file passes them to the constructor by
 * position, in the order of the parameters below.
 */
public final class FeedbackStrings {
    public final String title;
    public final String categoryLabel;
    public final String categoryApp;
    public final String categoryWork;
    public final String categoryAppHint;
    public final String categoryWorkHint;
    public final String messageLabel;
    public final String messageHint;
    public final String anonymousSwitch;
    public final String anonymousHint;
    public final String send;
    public final String thanksTitle;
    public final String thanksBody;
    public final String sendError;
    public final String stepperLabel;
    public final String imageAdd;
    public final String imageCount;
    public final String imageRemove;
    public final String imageLimit;
    public final String imageOversized;
    public final String imageTooMany;
    public final String imageIssue;
    public final String moderationBlocked;
    public final String moderationImageBlocked;
    public final String moderationImageBlockedShort;
    public final String rateLimited;

    public FeedbackStrings(String title, String categoryLabel, String categoryApp, String categoryWork, String categoryAppHint, String categoryWorkHint, String messageLabel, String messageHint, String anonymousSwitch, String anonymousHint, String send, String thanksTitle, String thanksBody, String sendError, String stepperLabel, String imageAdd, String imageCount, String imageRemove, String imageLimit, String imageOversized, String imageTooMany, String imageIssue, String moderationBlocked, String moderationImageBlocked, String moderationImageBlockedShort, String rateLimited) {
        this.title = title;
        this.categoryLabel = categoryLabel;
        this.categoryApp = categoryApp;
        this.categoryWork = categoryWork;
        this.categoryAppHint = categoryAppHint;
        this.categoryWorkHint = categoryWorkHint;
        this.messageLabel = messageLabel;
        this.messageHint = messageHint;
        this.anonymousSwitch = anonymousSwitch;
        this.anonymousHint = anonymousHint;
        this.send = send;
        this.thanksTitle = thanksTitle;
        this.thanksBody = thanksBody;
        this.sendError = sendError;
        this.stepperLabel = stepperLabel;
        this.imageAdd = imageAdd;
        this.imageCount = imageCount;
        this.imageRemove = imageRemove;
        this.imageLimit = imageLimit;
        this.imageOversized = imageOversized;
        this.imageTooMany = imageTooMany;
        this.imageIssue = imageIssue;
        this.moderationBlocked = moderationBlocked;
        this.moderationImageBlocked = moderationImageBlocked;
        this.moderationImageBlockedShort = moderationImageBlockedShort;
        this.rateLimited = rateLimited;
    }
}
