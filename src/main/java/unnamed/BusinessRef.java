package unnamed;

/** A mention of a business in a text (shown as the business word and the business's name, else its id). */
public final class BusinessRef implements Mentionable {
    public final String businessId;

    public BusinessRef(String businessId) {
        this.businessId = businessId;
    }
}
