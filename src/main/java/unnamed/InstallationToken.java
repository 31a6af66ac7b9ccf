/*
 * Immutable value holding a token string and its expiration and creation timestamps. equals and
 * hashCode both use exactly those three fields, so equal tokens hash alike.
 */
package unnamed;

public final class InstallationToken
{
    public final String token;
    public final long tokenExpirationTimestamp;
    public final long tokenCreationTimestamp;
    
    /**
     * Parameters run expiration, creation, then token, which is not the field order; swapping the
     * two longs still compiles.
     */
    public InstallationToken(final long tokenExpirationTimestamp, final long tokenCreationTimestamp, final String token) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.tokenCreationTimestamp = tokenCreationTimestamp;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // The token is compared with String.equals, so a null token in this object throws
        // NullPointerException; both timestamps must match exactly.
        return o == this || (o instanceof InstallationToken && this.token.equals(((InstallationToken)o).token) && this.tokenExpirationTimestamp == ((InstallationToken)o).tokenExpirationTimestamp && this.tokenCreationTimestamp == ((InstallationToken)o).tokenCreationTimestamp);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.token.hashCode();
        final long expiration = this.tokenExpirationTimestamp;
        final long creation = this.tokenCreationTimestamp;
        // Starts from the token hash XORed with 0xF4243 and multiplied by 1000003, then XORs in
        // expiration folded to int (upper 32 bits XOR lower), multiplies by 1000003 again, and
        // XORs in creation folded the same way.
        return (int)(creation ^ creation >>> 32) ^ ((int)(expiration ^ expiration >>> 32) ^ (hashCode ^ 0xF4243) * 1000003) * 1000003;
    }
    
    @Override
    public final String toString() {
        // The output begins with InstallationTokenResult, not this class's name, so searches
        // through logged text must look for that label.
        final StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(this.token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(this.tokenExpirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        return HttpRequestHelper.j(this.tokenCreationTimestamp, "}", sb);
    }
}
