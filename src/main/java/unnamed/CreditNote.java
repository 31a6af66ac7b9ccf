/*
 * Holds one invoice's credit note as four final strings: id, number, issue date and creation date,
 * set once by the constructor.
 */
package unnamed;

/** A credit note of an invoice. */
public final class CreditNote {
    public final String id;
    public final String number;
    public final String issueDate;
    public final String createdDate;

    public CreditNote(String id, String number, String issueDate, String createdDate) {
        this.id = id;
        this.number = number;
        this.issueDate = issueDate;
        this.createdDate = createdDate;
    }
}
