package unnamed;

import org.conscrypt.ConscryptHostnameVerifier;

public final class ConscryptHostnameVerifierStub implements ConscryptHostnameVerifier {
    /**
     * Holds no state, so this one shared instance serves every use.
     */
    public static final ConscryptHostnameVerifierStub INSTANCE = new ConscryptHostnameVerifierStub();
}
