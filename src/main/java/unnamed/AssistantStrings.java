/*
 * Holds the assistant screen's texts for one language as final String fields, set once by a
 * constructor and never changed afterwards. A language catalog calls the 45-argument constructor
 * when it has its own gatePrompt. Otherwise it calls the 44-argument one, which forwards
 * everything and appends the English gatePrompt. The overloads are told apart only by argument
 * count, since every parameter is a String. pendingText is a field initializer, so it holds the
 * same English text in every instance, whatever the catalog passes.
 */
package unnamed;

/**
 * The AI assistant texts of the string catalog. Every language file passes them to the constructor
 * by position, in the order of the parameters below.
 */
public final class AssistantStrings {
    /**
     * Fields are declared in the constructors' parameter order, except pendingText, which no
     * constructor takes. Keep the two orders aligned when adding a text, so positional catalogs
     * stay readable.
     */
    public final String title;
    public final String welcome;
    public final String hint;
    public final String historyTitle;
    public final String historyEmpty;
    public final String newChat;
    public final String newChatConfirmTitle;
    public final String newChatConfirmBody;
    public final String newChatConfirmArchive;
    /**
     * Despite pendingText following it here, readonlyTokenLimit is directly followed by disclaimer
     * in both parameter lists.
     */
    public final String readonlyInactive;
    public final String readonlyTokenLimit;
    /** Shown on a report while its review has not rejected it; no catalog of the first commit has it, all get the English one. */
    public final String pendingText = "Waiting for review.";
    /**
     * disclaimer is the twelfth constructor parameter.
     */
    public final String disclaimer;
    /**
     * From here to permissionExplainThis runs a block of twelve adjacent String parameters. The
     * compiler checks only their count, so two swapped arguments in a catalog compile and silently
     * show the wrong text.
     */
    public final String permissionSheetTitle;
    public final String permissionExpiryHint;
    public final String approve;
    public final String reject;
    public final String permissionResultApproved;
    public final String permissionResultRejected;
    public final String permissionResultError;
    public final String permissionResultExpired;
    public final String permissionErrorForbidden;
    public final String permissionErrorConflict;
    public final String permissionErrorNotFound;
    public final String permissionExplainThis;
    public final String actionNeededPrompt;
    public final String historyCollapsedUntil;
    public final String previewBadge;
    public final String fileTooLarge;
    public final String openFile;
    public final String settlementPrefix;
    public final String announcementPrefix;
    public final String aiUnavailable;
    public final String messageTooLong;
    public final String openTicket;
    public final String ticketOnly;
    public final String whatICan;
    public final String whatICanIntro;
    /**
     * The seven whatICanItem texts end the 44-argument parameter list, so whatICanItemChanges is
     * the last argument that every catalog must supply.
     */
    public final String whatICanItemSettlements;
    public final String whatICanItemTickets;
    public final String whatICanItemAccount;
    public final String whatICanItemLanguage;
    public final String whatICanItemSettings;
    public final String whatICanItemNotifications;
    public final String whatICanItemChanges;
    // Texts the first commit's catalogs leave out; a catalog without them gets the English ones.
    public final String gatePrompt;

    /**
     * Assigns each argument to the field of the same name with no checks, so a null argument
     * leaves a null field. gatePrompt, as the final parameter, is the one text a caller may leave
     * out by using the shorter overload.
     */
    public AssistantStrings(String title, String welcome, String hint, String historyTitle, String historyEmpty, String newChat, String newChatConfirmTitle, String newChatConfirmBody, String newChatConfirmArchive, String readonlyInactive, String readonlyTokenLimit, String disclaimer, String permissionSheetTitle, String permissionExpiryHint, String approve, String reject, String permissionResultApproved, String permissionResultRejected, String permissionResultError, String permissionResultExpired, String permissionErrorForbidden, String permissionErrorConflict, String permissionErrorNotFound, String permissionExplainThis, String actionNeededPrompt, String historyCollapsedUntil, String previewBadge, String fileTooLarge, String openFile, String settlementPrefix, String announcementPrefix, String aiUnavailable, String messageTooLong, String openTicket, String ticketOnly, String whatICan, String whatICanIntro, String whatICanItemSettlements, String whatICanItemTickets, String whatICanItemAccount, String whatICanItemLanguage, String whatICanItemSettings, String whatICanItemNotifications, String whatICanItemChanges, String gatePrompt) {
        // Assignments follow parameter order one to one, which makes a missing or doubled line
        // easy to spot when a text is added.
        this.title = title;
        this.welcome = welcome;
        this.hint = hint;
        this.historyTitle = historyTitle;
        this.historyEmpty = historyEmpty;
        this.newChat = newChat;
        this.newChatConfirmTitle = newChatConfirmTitle;
        this.newChatConfirmBody = newChatConfirmBody;
        this.newChatConfirmArchive = newChatConfirmArchive;
        this.readonlyInactive = readonlyInactive;
        this.readonlyTokenLimit = readonlyTokenLimit;
        this.disclaimer = disclaimer;
        this.permissionSheetTitle = permissionSheetTitle;
        this.permissionExpiryHint = permissionExpiryHint;
        this.approve = approve;
        this.reject = reject;
        this.permissionResultApproved = permissionResultApproved;
        this.permissionResultRejected = permissionResultRejected;
        this.permissionResultError = permissionResultError;
        this.permissionResultExpired = permissionResultExpired;
        this.permissionErrorForbidden = permissionErrorForbidden;
        this.permissionErrorConflict = permissionErrorConflict;
        this.permissionErrorNotFound = permissionErrorNotFound;
        this.permissionExplainThis = permissionExplainThis;
        this.actionNeededPrompt = actionNeededPrompt;
        this.historyCollapsedUntil = historyCollapsedUntil;
        this.previewBadge = previewBadge;
        this.fileTooLarge = fileTooLarge;
        this.openFile = openFile;
        this.settlementPrefix = settlementPrefix;
        this.announcementPrefix = announcementPrefix;
        this.aiUnavailable = aiUnavailable;
        this.messageTooLong = messageTooLong;
        this.openTicket = openTicket;
        this.ticketOnly = ticketOnly;
        this.whatICan = whatICan;
        this.whatICanIntro = whatICanIntro;
        this.whatICanItemSettlements = whatICanItemSettlements;
        this.whatICanItemTickets = whatICanItemTickets;
        this.whatICanItemAccount = whatICanItemAccount;
        this.whatICanItemLanguage = whatICanItemLanguage;
        this.whatICanItemSettings = whatICanItemSettings;
        this.whatICanItemNotifications = whatICanItemNotifications;
        this.whatICanItemChanges = whatICanItemChanges;
        // Kept last so that the 44-argument overload can forward its arguments unchanged and
        // append only this one.
        this.gatePrompt = gatePrompt;
    }

    /**
     * Used by catalogs without their own gatePrompt: it passes its 44 arguments through in the
     * same order and adds the English prompt as the 45th. For example, a catalog whose arguments
     * end with whatICanItemChanges gets the sentence below as its gatePrompt.
     */
    public AssistantStrings(String title, String welcome, String hint, String historyTitle, String historyEmpty, String newChat, String newChatConfirmTitle, String newChatConfirmBody, String newChatConfirmArchive, String readonlyInactive, String readonlyTokenLimit, String disclaimer, String permissionSheetTitle, String permissionExpiryHint, String approve, String reject, String permissionResultApproved, String permissionResultRejected, String permissionResultError, String permissionResultExpired, String permissionErrorForbidden, String permissionErrorConflict, String permissionErrorNotFound, String permissionExplainThis, String actionNeededPrompt, String historyCollapsedUntil, String previewBadge, String fileTooLarge, String openFile, String settlementPrefix, String announcementPrefix, String aiUnavailable, String messageTooLong, String openTicket, String ticketOnly, String whatICan, String whatICanIntro, String whatICanItemSettlements, String whatICanItemTickets, String whatICanItemAccount, String whatICanItemLanguage, String whatICanItemSettings, String whatICanItemNotifications, String whatICanItemChanges) {
        // The {{items}} marker is stored as literal text, and nothing in this class fills it in. A
        // translated gatePrompt passed to the longer constructor is stored just as it is, with or
        // without the marker.
        this(title, welcome, hint, historyTitle, historyEmpty, newChat, newChatConfirmTitle, newChatConfirmBody, newChatConfirmArchive, readonlyInactive, readonlyTokenLimit, disclaimer, permissionSheetTitle, permissionExpiryHint, approve, reject, permissionResultApproved, permissionResultRejected, permissionResultError, permissionResultExpired, permissionErrorForbidden, permissionErrorConflict, permissionErrorNotFound, permissionExplainThis, actionNeededPrompt, historyCollapsedUntil, previewBadge, fileTooLarge, openFile, settlementPrefix, announcementPrefix, aiUnavailable, messageTooLong, openTicket, ticketOnly, whatICan, whatICanIntro, whatICanItemSettlements, whatICanItemTickets, whatICanItemAccount, whatICanItemLanguage, whatICanItemSettings, whatICanItemNotifications, whatICanItemChanges,
                "I still need these documents: {{items}}. How do I provide them?");
    }
}
