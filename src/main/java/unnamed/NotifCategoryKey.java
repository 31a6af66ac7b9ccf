/*
 * Ties each settings row to a section index and to the two NotificationType values its switches
 * stand for. Section 0 has four constants, section 1 has three and section 2 has four. A row's
 * switches are found through dashboard and push rather than by the row's position.
 */
package unnamed;

/**
 * The notification categories the settings screen lists, one row each with its in-app (dashboard) and push switch, in the
 * screen's three sections (0 work and credit notes, 1 news and communication, 2 profile and compliance).
 */
public enum NotifCategoryKey {
    /**
     * Row names and type names differ; for example SETTLEMENTS pairs with the INVOICE types and
     * TICKETS with INVOICE_ISSUE. Go by these arguments when matching a type to a row.
     */
    SETTLEMENTS(0, NotificationType.DASHBOARD_INVOICE, NotificationType.PUSH_INVOICE),
    TICKETS(0, NotificationType.DASHBOARD_INVOICE_ISSUE, NotificationType.PUSH_INVOICE_ISSUE),
    CHANGE_REQUESTS(0, NotificationType.DASHBOARD_CHANGES, NotificationType.PUSH_CHANGES),
    CONTRACTS(0, NotificationType.DASHBOARD_CONTRACT, NotificationType.PUSH_CONTRACT),
    ANNOUNCEMENTS(1, NotificationType.DASHBOARD_ANNOUNCEMENT, NotificationType.PUSH_ANNOUNCEMENT),
    SYSTEM(1, NotificationType.DASHBOARD_CHANNEL, NotificationType.PUSH_CHANNEL),
    TUTORIALS(1, NotificationType.DASHBOARD_TUTORIAL, NotificationType.PUSH_TUTORIAL),
    DOCUMENTS(2, NotificationType.DASHBOARD_DOCUMENT, NotificationType.PUSH_DOCUMENT),
    BUSINESS_IDS(2, NotificationType.DASHBOARD_ATU_GISA, NotificationType.PUSH_ATU_GISA),
    PROFILE_STATUS(2, NotificationType.DASHBOARD_STATUS_CHANGE, NotificationType.PUSH_STATUS_CHANGE),
    PERFORMANCE(2, NotificationType.DASHBOARD_VIOLATION, NotificationType.PUSH_VIOLATION);

    /**
     * 0, 1 or 2, one of the three sections named above.
     */
    public final int section;
    /**
     * Every constant has its own dashboard and push pair, and none of the types shown is repeated
     * across constants.
     */
    public final NotificationType dashboard;
    public final NotificationType push;

    NotifCategoryKey(int section, NotificationType dashboard, NotificationType push) {
        this.section = section;
        this.dashboard = dashboard;
        this.push = push;
    }

    /** The row's label (the settings texts row_...). */
    public String label(SettingsStrings texts) {
        // PERFORMANCE has no case of its own and falls to the default branch. A constant added
        // later without a case of its own would also get the performance label.
        switch (this) {
            case SETTLEMENTS: return texts.rowSettlements;
            case TICKETS: return texts.rowTickets;
            case CHANGE_REQUESTS: return texts.rowChangeRequests;
            case CONTRACTS: return texts.rowContracts;
            case ANNOUNCEMENTS: return texts.rowAnnouncements;
            case SYSTEM: return texts.rowSystem;
            case TUTORIALS: return texts.rowTutorials;
            case DOCUMENTS: return texts.rowDocuments;
            case BUSINESS_IDS: return texts.rowBusinessIds;
            case PROFILE_STATUS: return texts.rowProfileStatus;
            default: return texts.rowPerformance;
        }
    }
}
