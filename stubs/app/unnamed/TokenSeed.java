// Stand-in for the builder of Firebase installations' TokenResult (TokenResult.createEmpty returns it): the response code, the expiry and the token.
package unnamed;

public final class TokenSeed {
    public int responseCode;
    public byte setFields;
    public long expirationTimestamp;
    public String token;

    public TokenSeed(int responseCode, byte setFields) {
        this.responseCode = responseCode;
        this.setFields = setFields;
    }

    public TokenResult build() {
        return new TokenResult(token, expirationTimestamp, responseCode);
    }
}
