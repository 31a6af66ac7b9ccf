// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase: the wildcard label ("*") that suffix rules match any label with.
package okhttp3.internal.publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};

    private PublicSuffixDatabase() {
    }
}
