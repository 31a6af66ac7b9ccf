/*
 * Rebuilds a certificate chain from the presented one without platform help. Starting from the
 * first certificate, each pass asks trustRootFinder for a trusted issuer of the newest certificate
 * in result. When none is known, it searches the remaining presented certificates for one whose
 * subject DN passes eq3.p against the issuer DN and whose public key verifies the signature. It
 * returns once a trusted certificate whose issuer and subject DN pass eq3.p verifies with its own
 * key, or when no further signer exists after a trusted certificate was reached. Otherwise it
 * throws SSLPeerUnverifiedException unchecked.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class BasicChainCleaner extends CertificateCleaner {
    /**
     * Caps passes, not certificates: each pass adds at most one certificate, so result holds at
     * most 10 entries including the leaf.
     */
    private static final int MAX_SIGNERS = 9;
    public final TrustRootFinder trustRootFinder;

    public BasicChainCleaner(TrustRootFinder trustRootFinder2) {
        this.trustRootFinder = trustRootFinder2;
    }

    @Override // unnamed.CertificateCleaner
    public final List cleanChain(String hostname, List chain) {
        boolean candidatesMoved;
        // The copy serves as the pool of untried certificates; removeFirst throws
        // NoSuchElementException on an empty chain, so the chain must hold at least the leaf.
        ArrayDeque queue = new ArrayDeque(chain);
        List result = new ArrayList();
        Object removeFirst = queue.removeFirst();
        result.add((X509Certificate) removeFirst);
        boolean trustAnchorFound = false;
        for (int c = 0; c < MAX_SIGNERS; c++) {
            Object obj = result.get(result.size() - 1);
            X509Certificate toVerify = (X509Certificate) obj;
            X509Certificate x509Certificate = this.trustRootFinder.findTrustedIssuer(toVerify);
            if (x509Certificate != null) {
                // The trusted issuer is not appended when result holds only the leaf and the
                // issuer equals it, which avoids listing the same certificate twice.
                if (result.size() > 1 || !toVerify.equals(x509Certificate)) {
                    result.add(x509Certificate);
                }
                // When issuer and subject DN do not pass eq3.p, the trusted certificate is not
                // tried as a root; the flag is set and the next pass starts from the last entry of
                // result.
                if (!eq3.p(x509Certificate.getIssuerDN(), x509Certificate.getSubjectDN())) {
                    trustAnchorFound = true;
                } else {
                    try {
                        x509Certificate.verify(x509Certificate.getPublicKey());
                        return result;
                    } catch (GeneralSecurityException e) {
                        trustAnchorFound = true;
                    }
                }
            } else {
                Iterator iterator = queue.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object obj2 = iterator.next();
                        X509Certificate signingCert = (X509Certificate) obj2;
                        if (eq3.p(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
                            try {
                                toVerify.verify(signingCert.getPublicKey());
                                // Removing the signer from the queue keeps it from being matched
                                // again on a later pass.
                                iterator.remove();
                                result.add(signingCert);
                                candidatesMoved = true;
                                break;
                            } catch (GeneralSecurityException e2) {
                                // Not the signer; try the next candidate.
                            }
                        }
                    } else {
                        candidatesMoved = false;
                        break;
                    }
                }
                if (!candidatesMoved) {
                    if (trustAnchorFound) {
                        return result;
                    }
                    throw sneakyThrow(new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify));
                }
            }
        }
        throw sneakyThrow(new SSLPeerUnverifiedException("Certificate chain too long: " + result));
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof BasicChainCleaner) && eq3.p(((BasicChainCleaner) other).trustRootFinder, this.trustRootFinder));
    }

    @Override
    public final int hashCode() {
        return this.trustRootFinder.hashCode();
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
