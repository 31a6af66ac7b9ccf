// Stand-in for androidx.core.provider.FontRequest (R8 b13): which provider to ask for a font, with its certificates.
package unnamed;

import java.util.List;

public final class b13 {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List certificates;

    public b13(String providerAuthority, String providerPackage, String query, List certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }
}
