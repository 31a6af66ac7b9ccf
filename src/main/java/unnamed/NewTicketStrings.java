package unnamed;

/**
 * The texts of the staff's new-ticket form (ScreenContentLambda3 case 1 and its label slots): taken from the office ticket
 * texts, with the label of the form's submit button beside them.
 */
public final class NewTicketStrings {
    public final String title;
    public final String recipientHeader;
    public final String searchLabel;
    public final String searchHint;
    public final String noResults;
    public final String changeDriver;
    public final String detailsHeader;
    public final String subjectLabel;
    public final String subjectPlaceholder;
    public final String messageLabel;
    /** "Maximum %1$d characters": the note under a field whose text is longer than the field allows. */
    public final String maximumCharacters;
    public final String submit;

    public NewTicketStrings(TicketStringSet texts, String submit) {
        this.title = texts.newTicket;
        this.recipientHeader = texts.driver;
        this.searchLabel = texts.searchDriversName;
        this.searchHint = texts.pickDriverTicket;
        this.noResults = texts.noDriversFound;
        this.changeDriver = texts.chooseAnotherDriver;
        this.detailsHeader = texts.topic;
        this.subjectLabel = texts.subject;
        this.subjectPlaceholder = texts.briefSubject;
        this.messageLabel = texts.message;
        this.maximumCharacters = texts.maximumCharacters;
        this.submit = submit;
    }
}
