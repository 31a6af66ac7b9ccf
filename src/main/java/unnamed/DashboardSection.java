package unnamed;

/** The sections of the driver dashboard, in the order they are shown (ScreenContentLambda3 case 0). */
public enum DashboardSection {
    STRIKES,
    ANNOUNCEMENT,
    INVOICES,
    EXPIRING_DOCUMENT,
    PERFORMANCE,
    PERFORMANCE_EMPTY,
    NO_PERFORMANCE_LINE,
    ASSISTANT
}
