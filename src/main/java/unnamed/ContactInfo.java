package unnamed;

/** The two ways to reach the office that the contact card shows. */
public final class ContactInfo {
    public final String primaryContact;
    public final String secondaryContact;

    public ContactInfo(String primaryContact, String secondaryContact) {
        this.primaryContact = primaryContact;
        this.secondaryContact = secondaryContact;
    }
}
