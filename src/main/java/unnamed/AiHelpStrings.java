package unnamed;

/**
 * The AI help on the login screens texts of the string catalog. Every language file passes them to
 * the constructor by position, in the order of the parameters below.
 */
public final class AiHelpStrings {
    public final String entry;
    public final String title;
    public final String welcome;
    public final String waiting;
    public final String resetSent;
    public final String ticketCreated;
    public final String hint;
    public final String msgTooLong;
    public final String aiUnavailable;
    public final String notifyToggle;
    public final String notifyOn;
    public final String notifyOff;
    public final String notifyOffMessage;
    public final String emailExists;

    public AiHelpStrings(String entry, String title, String welcome, String waiting, String resetSent, String ticketCreated, String hint, String msgTooLong, String aiUnavailable, String notifyToggle, String notifyOn, String notifyOff, String notifyOffMessage, String emailExists) {
        this.entry = entry;
        this.title = title;
        this.welcome = welcome;
        this.waiting = waiting;
        this.resetSent = resetSent;
        this.ticketCreated = ticketCreated;
        this.hint = hint;
        this.msgTooLong = msgTooLong;
        this.aiUnavailable = aiUnavailable;
        this.notifyToggle = notifyToggle;
        this.notifyOn = notifyOn;
        this.notifyOff = notifyOff;
        this.notifyOffMessage = notifyOffMessage;
        this.emailExists = emailExists;
    }
}
