/*
 * Holds the feedback screen's texts as public final String fields, one per parameter of the full
 * constructor. The full constructor copies its forty-three arguments into the fields of the same
 * names. The short constructor takes the first twenty-six texts, passes them on unchanged and
 * chains to the full one with seventeen fixed English texts for the rest. Nothing is checked or
 * changed on the way, so each field holds exactly what its caller passed, null included, and
 * readers take the texts straight from the fields.
 */
package unnamed;

/**
 * The feedback texts of the string catalog. Every language file passes them to the constructor by
 * position, in the order of the parameters below.
 */
public final class FeedbackStrings {
    /**
     * Each field is assigned exactly once, in the full constructor, which both constructors reach;
     * there are no setters, so the texts an instance holds never change after construction.
     */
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
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String anonymousTitle;
    public final String appTopic;
    public final String appTopicDescription;
    public final String companyTopic;
    public final String companyTopicDescription;
    public final String errorMessage;
    public final String imageLimitReached;
    public final String imageWarning;
    public final String messageError;
    public final String networkErrorMessage;
    public final String serverErrorMessage;
    public final String sizeErrorMessage;
    /**
     * Holds one %d for the step number; with the English default, String.format(stepFormat, 2)
     * gives "Step 2".
     */
    public final String stepFormat;
    public final String successMessage;
    public final String successTitle;
    public final String topicTitle;
    public final String uploadNotice;

    /**
     * Parameter order is the catalogs' contract: every parameter is a String, so the compiler
     * accepts two texts passed in swapped positions, and each would then show under the other's
     * field.
     */
    public FeedbackStrings(String title, String categoryLabel, String categoryApp, String categoryWork, String categoryAppHint, String categoryWorkHint, String messageLabel, String messageHint, String anonymousSwitch, String anonymousHint, String send, String thanksTitle, String thanksBody, String sendError, String stepperLabel, String imageAdd, String imageCount, String imageRemove, String imageLimit, String imageOversized, String imageTooMany, String imageIssue, String moderationBlocked, String moderationImageBlocked, String moderationImageBlockedShort, String rateLimited, String anonymousTitle, String appTopic, String appTopicDescription, String companyTopic, String companyTopicDescription, String errorMessage, String imageLimitReached, String imageWarning, String messageError, String networkErrorMessage, String serverErrorMessage, String sizeErrorMessage, String stepFormat, String successMessage, String successTitle, String topicTitle, String uploadNotice) {
        // Assignments run in parameter order, and each is a plain reference copy, so a null
        // argument leaves that field null.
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
        // From here the assignments fill the seventeen trailing fields; when the short constructor
        // is used, these fields receive its English literals rather than catalog text.
        this.anonymousTitle = anonymousTitle;
        this.appTopic = appTopic;
        this.appTopicDescription = appTopicDescription;
        this.companyTopic = companyTopic;
        this.companyTopicDescription = companyTopicDescription;
        this.errorMessage = errorMessage;
        this.imageLimitReached = imageLimitReached;
        this.imageWarning = imageWarning;
        this.messageError = messageError;
        this.networkErrorMessage = networkErrorMessage;
        this.serverErrorMessage = serverErrorMessage;
        this.sizeErrorMessage = sizeErrorMessage;
        this.stepFormat = stepFormat;
        this.successMessage = successMessage;
        this.successTitle = successTitle;
        this.topicTitle = topicTitle;
        this.uploadNotice = uploadNotice;
    }

    /**
     * Serves catalogs that supply only the first twenty-six texts: those reach the same fields
     * unchanged, and the seventeen trailing fields, anonymousTitle through uploadNotice, get
     * English text whatever the catalog's language.
     */
    public FeedbackStrings(String title, String categoryLabel, String categoryApp, String categoryWork, String categoryAppHint, String categoryWorkHint, String messageLabel, String messageHint, String anonymousSwitch, String anonymousHint, String send, String thanksTitle, String thanksBody, String sendError, String stepperLabel, String imageAdd, String imageCount, String imageRemove, String imageLimit, String imageOversized, String imageTooMany, String imageIssue, String moderationBlocked, String moderationImageBlocked, String moderationImageBlockedShort, String rateLimited) {
        // The appended literals follow the full constructor's trailing parameters one to one, so
        // "Send anonymously" lands in anonymousTitle and "Images are uploaded when you send."
        // lands in uploadNotice; adding a field there means adding its default at the same
        // position here.
        this(title, categoryLabel, categoryApp, categoryWork, categoryAppHint, categoryWorkHint, messageLabel, messageHint, anonymousSwitch, anonymousHint, send, thanksTitle, thanksBody, sendError, stepperLabel, imageAdd, imageCount, imageRemove, imageLimit, imageOversized, imageTooMany, imageIssue, moderationBlocked, moderationImageBlocked, moderationImageBlockedShort, rateLimited,
                "Send anonymously", "App", "Ideas and problems with the app", "Company", "Feedback on working with us", "Your feedback could not be sent. Please try again.", "You cannot add more images.", "Images must not show personal data of others.", "Please enter a message.", "No connection. Please check your network.", "A server error occurred. Please try again later.", "The images are too large.", "Step %d", "Thank you for your feedback.", "Feedback sent", "Topic", "Images are uploaded when you send.");
    }
}
