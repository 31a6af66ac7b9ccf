package unnamed;

/** The contact of a ticket (phone or user), offered as a button that contacts it. */
public final class ContactReference {
    public final String contact;

    public ContactReference(String contact) {
        this.contact = contact;
    }
}
