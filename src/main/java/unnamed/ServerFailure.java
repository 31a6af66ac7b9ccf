package unnamed;

import java.util.List;

/**
 * A 409 answer that asks for legal documents to be acknowledged first: the error code
 * (DETAIL_ACK_REQUIRED or DETAIL_ACK_VERSION_OUTDATED) and the documents the server requires.
 */
public final class ServerFailure extends ApiException3 {
    public final String code;
    public final List<LegalDocument> requiredAcks;

    public ServerFailure(String code, List<LegalDocument> requiredAcks) {
        super(code);
        this.code = code;
        this.requiredAcks = requiredAcks;
    }
}
