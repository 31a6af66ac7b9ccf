/*
 * Bundles thirteen localized error texts into one immutable value. Each text is a public final
 * String, assigned once in the constructor, and readers pick a text by its field name. Every
 * parameter has the same String type, so the compiler cannot flag two texts passed in swapped
 * places. Such a swap compiles and shows the wrong message under that field, so a language's
 * argument list must follow the parameter list one for one.
 */
package unnamed;

/**
 * The ticket and card error texts of the office app. Every language passes the texts to the
 * constructor by position, in the order of the parameters below.
 */
public final class TicketMessageSet {
    public final String notAllowed;
    public final String ticketOrMessageGone;
    public final String ticketChanged;
    public final String ticketNotOpen;
    public final String ticketsOnlyToDrivers;
    public final String ticketTypeFixed;
    public final String fileTypeRefused;
    public final String textTooLong;
    public final String cardViewOnly;
    public final String taskWithSubtasks;
    public final String openRequiredSubtasks;
    public final String keptUntilRestored;
    public final String deletedForGood;

    /**
     * Nothing is checked here, so a null argument is stored and later read back as null.
     */
    public TicketMessageSet(String notAllowed, String ticketOrMessageGone, String ticketChanged, String ticketNotOpen, String ticketsOnlyToDrivers, String ticketTypeFixed, String fileTypeRefused, String textTooLong, String cardViewOnly, String taskWithSubtasks, String openRequiredSubtasks, String keptUntilRestored, String deletedForGood) {
        this.notAllowed = notAllowed;
        this.ticketOrMessageGone = ticketOrMessageGone;
        this.ticketChanged = ticketChanged;
        this.ticketNotOpen = ticketNotOpen;
        this.ticketsOnlyToDrivers = ticketsOnlyToDrivers;
        this.ticketTypeFixed = ticketTypeFixed;
        this.fileTypeRefused = fileTypeRefused;
        this.textTooLong = textTooLong;
        this.cardViewOnly = cardViewOnly;
        this.taskWithSubtasks = taskWithSubtasks;
        this.openRequiredSubtasks = openRequiredSubtasks;
        this.keptUntilRestored = keptUntilRestored;
        this.deletedForGood = deletedForGood;
    }}
