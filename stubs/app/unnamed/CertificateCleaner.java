// Stand-in for okhttp's CertificateChainCleaner, which R8 merged with unrelated statics under the name CertificateCleaner; only the called members.
package unnamed;

import java.util.List;

public abstract class CertificateCleaner {
    /** material3 Icon's default size (IconButtonTokens.IconSize), in dp. */
    public static final float iconSize = 24.0f;

    /** CertificateChainCleaner.clean(chain, hostname). */
    public abstract List cleanChain(String hostname, List chain);
}
