package unnamed;

/**
 * The announcements feed texts of the string catalog. Every language file passes them to the
 * constructor by position, in the order of the parameters below.
 */
public final class AnnouncementStrings {
    public final String title;
    public final String pinnedLabel;
    public final String explainCta;
    public final String empty;
    public final String expand;
    public final String criticalBadge;
    public final String attachmentLabel;
    public final String photoLabel;
    public final String expiredBadge;
    public final String reactionAction;
    public final String categoryInfo;
    public final String categoryReminder;
    public final String categoryUrgent;
    public final String categoryShifts;
    public final String categoryAppIssue;
    public final String categoryPayment;
    public final String categoryDocument;
    public final String categoryGeneral;
    public final String guideTitle;
    public final String guideSubtitle;
    public final String guidedExplainAction;
    public final String autoTranslateLoading;
    public final String autoTranslateFailed;
    public final String autoTranslatePartial;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String defaultTitle;
    public final String imageDescription;

    public AnnouncementStrings(String title, String pinnedLabel, String explainCta, String empty, String expand, String criticalBadge, String attachmentLabel, String photoLabel, String expiredBadge, String reactionAction, String categoryInfo, String categoryReminder, String categoryUrgent, String categoryShifts, String categoryAppIssue, String categoryPayment, String categoryDocument, String categoryGeneral, String guideTitle, String guideSubtitle, String guidedExplainAction, String autoTranslateLoading, String autoTranslateFailed, String autoTranslatePartial, String defaultTitle, String imageDescription) {
        this.title = title;
        this.pinnedLabel = pinnedLabel;
        this.explainCta = explainCta;
        this.empty = empty;
        this.expand = expand;
        this.criticalBadge = criticalBadge;
        this.attachmentLabel = attachmentLabel;
        this.photoLabel = photoLabel;
        this.expiredBadge = expiredBadge;
        this.reactionAction = reactionAction;
        this.categoryInfo = categoryInfo;
        this.categoryReminder = categoryReminder;
        this.categoryUrgent = categoryUrgent;
        this.categoryShifts = categoryShifts;
        this.categoryAppIssue = categoryAppIssue;
        this.categoryPayment = categoryPayment;
        this.categoryDocument = categoryDocument;
        this.categoryGeneral = categoryGeneral;
        this.guideTitle = guideTitle;
        this.guideSubtitle = guideSubtitle;
        this.guidedExplainAction = guidedExplainAction;
        this.autoTranslateLoading = autoTranslateLoading;
        this.autoTranslateFailed = autoTranslateFailed;
        this.autoTranslatePartial = autoTranslatePartial;
        this.defaultTitle = defaultTitle;
        this.imageDescription = imageDescription;
    }

    public AnnouncementStrings(String title, String pinnedLabel, String explainCta, String empty, String expand, String criticalBadge, String attachmentLabel, String photoLabel, String expiredBadge, String reactionAction, String categoryInfo, String categoryReminder, String categoryUrgent, String categoryShifts, String categoryAppIssue, String categoryPayment, String categoryDocument, String categoryGeneral, String guideTitle, String guideSubtitle, String guidedExplainAction, String autoTranslateLoading, String autoTranslateFailed, String autoTranslatePartial) {
        this(title, pinnedLabel, explainCta, empty, expand, criticalBadge, attachmentLabel, photoLabel, expiredBadge, reactionAction, categoryInfo, categoryReminder, categoryUrgent, categoryShifts, categoryAppIssue, categoryPayment, categoryDocument, categoryGeneral, guideTitle, guideSubtitle, guidedExplainAction, autoTranslateLoading, autoTranslateFailed, autoTranslatePartial,
                "Announcement", "Image");
    }
}
