/*
 * Holds one language's settings texts as immutable strings, including the account, notification,
 * permission, about-page and log-out texts. Catalogs build it with one of two constructors. The
 * full constructor takes 76 strings in parameter order and stores them unchanged. The short
 * constructor takes the first 69, then fills the last seven itself by reusing two of its own
 * arguments and adding fixed English texts. Two further fields, archive and choices, are not
 * parameters; their initializers create them for every instance.
 */
package unnamed;

/**
 * The settings texts of the string catalog. Every language file passes them to the constructor by
 * position, in the order of the parameters below.
 */
public final class SettingsStrings {
    /**
     * Every field is a String filled by position. Swapping two arguments in a catalog still
     * compiles and only shows up as the wrong text on screen. Callers must follow the parameter
     * order, not this declaration order.
     */
    public final String title;
    /**
     * changePassword through accountSection take positions 2 to 12, after title at position 1.
     */
    public final String changePassword;
    public final String notifications;
    public final String contractBylaws;
    public final String trainingTutorial;
    public final String changeEmail;
    public final String linkGoogle;
    public final String about;
    public final String channelPush;
    public final String channelInApp;
    public final String notificationsPrompt;
    public final String accountSection;
    /**
     * logout, logoutConfirm and logoutBody are parameters 13 to 15. The short constructor reuses
     * the last two for helpText and actionText.
     */
    public final String logout;
    public final String logoutConfirm;
    public final String logoutBody;
    public final String prefsSubtitle;
    /**
     * catTicket through catProfileChange are parameters 17 to 21, directly after prefsSubtitle at
     * 16.
     */
    public final String catTicket;
    public final String catSettlement;
    public final String catAnnouncement;
    public final String catDocumentChange;
    public final String catProfileChange;
    public final String openSettings;
    /**
     * pushPermissionTitle to inappDeniedBody are parameters 23 to 28. The three push texts come
     * first, then the three in-app texts, each group ordered as title, body and denied body.
     */
    public final String pushPermissionTitle;
    public final String pushPermissionBody;
    public final String pushDeniedBody;
    public final String inappPermissionTitle;
    public final String inappPermissionBody;
    public final String inappDeniedBody;
    /**
     * prefsSaveFailed and prefsLoadFailed are parameters 29 and 30.
     */
    public final String prefsSaveFailed;
    public final String prefsLoadFailed;
    /**
     * The three section names are parameters 31 to 33, and the rows from rowSettlements to
     * rowSystem follow as 34 to 39.
     */
    public final String sectionWork;
    public final String sectionNews;
    public final String sectionProfile;
    public final String rowSettlements;
    public final String rowTickets;
    public final String rowChangeRequests;
    public final String rowContracts;
    public final String rowAnnouncements;
    public final String rowSystem;
    // The archive screen's texts and its retention choice; no catalog of the first commit has them, all get the English ones.
    public final TextBundle archive = new TextBundle();
    public final RetentionChoiceStrings choices = new RetentionChoiceStrings();
    /**
     * rowTutorials is parameter 40, directly after rowSystem at 39. archive and choices, declared
     * between them, take no parameter. A new field placed here therefore shifts no constructor
     * position unless it is also added to the parameter lists and every catalog call.
     */
    public final String rowTutorials;
    public final String rowDocuments;
    public final String rowBusinessIds;
    public final String rowProfileStatus;
    public final String rowPerformance;
    /**
     * The six Google texts, from googleLink to googleUnavailableSnackbar, are parameters 45 to 50.
     */
    public final String googleLink;
    public final String googleUnlink;
    public final String googleLinkedSnackbar;
    public final String googleUnlinkedSnackbar;
    public final String googleLinkFailedSnackbar;
    public final String googleUnavailableSnackbar;
    public final String versionLabel;
    /**
     * theme and its three options are parameters 52 to 55, after versionLabel at 51.
     */
    public final String theme;
    public final String themeSystem;
    public final String themeLight;
    public final String themeDark;
    /**
     * language is parameter 56 and languagePickerTitle is 57. The Google unlink confirmation title
     * and body follow at 58 and 59, then statusPendingVerification at 60.
     */
    public final String language;
    public final String languagePickerTitle;
    public final String googleUnlinkConfirmTitle;
    public final String googleUnlinkConfirmBody;
    public final String statusPendingVerification;
    public final String description;
    public final String builtBy;
    public final String builtByDescription;
    public final String visitWebsite;
    public final String support;
    public final String imprint;
    public final String privacyPolicy;
    public final String termsOfService;
    public final String copyrightNotice;
    // The profile's log-out dialog reads its text and title under these names: the catalog's logout_body and logout_confirm.
    public final String actionText;
    public final String helpText;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String label;
    /**
     * languageTitle, primaryItem, screenTitle and secondaryItem follow label (72) as parameters 73
     * to 76, which ends the full constructor.
     */
    public final String languageTitle;
    public final String primaryItem;
    public final String screenTitle;
    public final String secondaryItem;

    /**
     * Stores each of the 76 arguments in the field of the same name without checking it. A null
     * from a catalog therefore stays null and reaches whatever reads that text. By the time this
     * body runs, the field initializers have already created archive and choices.
     */
    public SettingsStrings(String title, String changePassword, String notifications, String contractBylaws, String trainingTutorial, String changeEmail, String linkGoogle, String about, String channelPush, String channelInApp, String notificationsPrompt, String accountSection, String logout, String logoutConfirm, String logoutBody, String prefsSubtitle, String catTicket, String catSettlement, String catAnnouncement, String catDocumentChange, String catProfileChange, String openSettings, String pushPermissionTitle, String pushPermissionBody, String pushDeniedBody, String inappPermissionTitle, String inappPermissionBody, String inappDeniedBody, String prefsSaveFailed, String prefsLoadFailed, String sectionWork, String sectionNews, String sectionProfile, String rowSettlements, String rowTickets, String rowChangeRequests, String rowContracts, String rowAnnouncements, String rowSystem, String rowTutorials, String rowDocuments, String rowBusinessIds, String rowProfileStatus, String rowPerformance, String googleLink, String googleUnlink, String googleLinkedSnackbar, String googleUnlinkedSnackbar, String googleLinkFailedSnackbar, String googleUnavailableSnackbar, String versionLabel, String theme, String themeSystem, String themeLight, String themeDark, String language, String languagePickerTitle, String googleUnlinkConfirmTitle, String googleUnlinkConfirmBody, String statusPendingVerification, String description, String builtBy, String builtByDescription, String visitWebsite, String support, String imprint, String privacyPolicy, String termsOfService, String copyrightNotice, String actionText, String helpText, String label, String languageTitle, String primaryItem, String screenTitle, String secondaryItem) {
        this.title = title;
        this.changePassword = changePassword;
        this.notifications = notifications;
        this.contractBylaws = contractBylaws;
        this.trainingTutorial = trainingTutorial;
        this.changeEmail = changeEmail;
        this.linkGoogle = linkGoogle;
        this.about = about;
        this.channelPush = channelPush;
        this.channelInApp = channelInApp;
        this.notificationsPrompt = notificationsPrompt;
        this.accountSection = accountSection;
        this.logout = logout;
        this.logoutConfirm = logoutConfirm;
        this.logoutBody = logoutBody;
        this.prefsSubtitle = prefsSubtitle;
        this.catTicket = catTicket;
        this.catSettlement = catSettlement;
        this.catAnnouncement = catAnnouncement;
        this.catDocumentChange = catDocumentChange;
        this.catProfileChange = catProfileChange;
        this.openSettings = openSettings;
        this.pushPermissionTitle = pushPermissionTitle;
        this.pushPermissionBody = pushPermissionBody;
        this.pushDeniedBody = pushDeniedBody;
        this.inappPermissionTitle = inappPermissionTitle;
        this.inappPermissionBody = inappPermissionBody;
        this.inappDeniedBody = inappDeniedBody;
        this.prefsSaveFailed = prefsSaveFailed;
        this.prefsLoadFailed = prefsLoadFailed;
        this.sectionWork = sectionWork;
        this.sectionNews = sectionNews;
        this.sectionProfile = sectionProfile;
        this.rowSettlements = rowSettlements;
        this.rowTickets = rowTickets;
        this.rowChangeRequests = rowChangeRequests;
        this.rowContracts = rowContracts;
        this.rowAnnouncements = rowAnnouncements;
        this.rowSystem = rowSystem;
        this.rowTutorials = rowTutorials;
        this.rowDocuments = rowDocuments;
        this.rowBusinessIds = rowBusinessIds;
        this.rowProfileStatus = rowProfileStatus;
        this.rowPerformance = rowPerformance;
        this.googleLink = googleLink;
        this.googleUnlink = googleUnlink;
        this.googleLinkedSnackbar = googleLinkedSnackbar;
        this.googleUnlinkedSnackbar = googleUnlinkedSnackbar;
        this.googleLinkFailedSnackbar = googleLinkFailedSnackbar;
        this.googleUnavailableSnackbar = googleUnavailableSnackbar;
        this.versionLabel = versionLabel;
        this.theme = theme;
        this.themeSystem = themeSystem;
        this.themeLight = themeLight;
        this.themeDark = themeDark;
        this.language = language;
        this.languagePickerTitle = languagePickerTitle;
        this.googleUnlinkConfirmTitle = googleUnlinkConfirmTitle;
        this.googleUnlinkConfirmBody = googleUnlinkConfirmBody;
        this.statusPendingVerification = statusPendingVerification;
        this.description = description;
        this.builtBy = builtBy;
        this.builtByDescription = builtByDescription;
        this.visitWebsite = visitWebsite;
        this.support = support;
        this.imprint = imprint;
        this.privacyPolicy = privacyPolicy;
        this.termsOfService = termsOfService;
        this.copyrightNotice = copyrightNotice;
        this.actionText = actionText;
        this.helpText = helpText;
        this.label = label;
        this.languageTitle = languageTitle;
        this.primaryItem = primaryItem;
        this.screenTitle = screenTitle;
        this.secondaryItem = secondaryItem;
    }

    /**
     * Takes parameters 1 to 69 and delegates to the full constructor. For example, a catalog
     * passing its logout confirmation and body as arguments 14 and 15 ends up with helpText equal
     * to the confirmation and actionText equal to the body. label and screenTitle both become
     * "Settings" whatever the catalog's language is.
     */
    public SettingsStrings(String title, String changePassword, String notifications, String contractBylaws, String trainingTutorial, String changeEmail, String linkGoogle, String about, String channelPush, String channelInApp, String notificationsPrompt, String accountSection, String logout, String logoutConfirm, String logoutBody, String prefsSubtitle, String catTicket, String catSettlement, String catAnnouncement, String catDocumentChange, String catProfileChange, String openSettings, String pushPermissionTitle, String pushPermissionBody, String pushDeniedBody, String inappPermissionTitle, String inappPermissionBody, String inappDeniedBody, String prefsSaveFailed, String prefsLoadFailed, String sectionWork, String sectionNews, String sectionProfile, String rowSettlements, String rowTickets, String rowChangeRequests, String rowContracts, String rowAnnouncements, String rowSystem, String rowTutorials, String rowDocuments, String rowBusinessIds, String rowProfileStatus, String rowPerformance, String googleLink, String googleUnlink, String googleLinkedSnackbar, String googleUnlinkedSnackbar, String googleLinkFailedSnackbar, String googleUnavailableSnackbar, String versionLabel, String theme, String themeSystem, String themeLight, String themeDark, String language, String languagePickerTitle, String googleUnlinkConfirmTitle, String googleUnlinkConfirmBody, String statusPendingVerification, String description, String builtBy, String builtByDescription, String visitWebsite, String support, String imprint, String privacyPolicy, String termsOfService, String copyrightNotice) {
        // The seven trailing arguments fill positions 70 to 76 in order: logoutBody as actionText,
        // logoutConfirm as helpText, then the English label, languageTitle, primaryItem,
        // screenTitle and secondaryItem texts.
        this(title, changePassword, notifications, contractBylaws, trainingTutorial, changeEmail, linkGoogle, about, channelPush, channelInApp, notificationsPrompt, accountSection, logout, logoutConfirm, logoutBody, prefsSubtitle, catTicket, catSettlement, catAnnouncement, catDocumentChange, catProfileChange, openSettings, pushPermissionTitle, pushPermissionBody, pushDeniedBody, inappPermissionTitle, inappPermissionBody, inappDeniedBody, prefsSaveFailed, prefsLoadFailed, sectionWork, sectionNews, sectionProfile, rowSettlements, rowTickets, rowChangeRequests, rowContracts, rowAnnouncements, rowSystem, rowTutorials, rowDocuments, rowBusinessIds, rowProfileStatus, rowPerformance, googleLink, googleUnlink, googleLinkedSnackbar, googleUnlinkedSnackbar, googleLinkFailedSnackbar, googleUnavailableSnackbar, versionLabel, theme, themeSystem, themeLight, themeDark, language, languagePickerTitle, googleUnlinkConfirmTitle, googleUnlinkConfirmBody, statusPendingVerification, description, builtBy, builtByDescription, visitWebsite, support, imprint, privacyPolicy, termsOfService, copyrightNotice,
                logoutBody, logoutConfirm, "Settings", "Language", "Notifications", "Settings", "Security");
    }
}
