package unnamed;

/** The signature an office proposal asks for before it takes effect. */
public final class SignatureRequest {
    public final String id;
    public final String documentUrl;

    public SignatureRequest(String id, String documentUrl) {
        this.id = id;
        this.documentUrl = documentUrl;
    }
}
