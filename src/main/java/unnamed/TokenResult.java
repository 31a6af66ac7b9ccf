/*
 * An immutable result of a token request: the token, its expiration timestamp and a response code,
 * where 0 means no code. createEmpty returns a TokenSeed, not a TokenResult, with its expiration
 * preset to 0.
 */
package unnamed;

public final class TokenResult {

  public final int responseCode;
  public final String token;
  public final long tokenExpirationTimestamp;

  public TokenResult(
      String token,
      long tokenExpirationTimestamp,
      int responseCode) {
    this.token = token;
    this.tokenExpirationTimestamp = tokenExpirationTimestamp;
    this.responseCode = responseCode;
  }

  public static TokenSeed createEmpty() {
    TokenSeed builder = new TokenSeed(2, (byte) 0);
    builder.expirationTimestamp = 0L;
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TokenResult) {
      TokenResult that = (TokenResult) o;
      // A responseCode of 0 matches only another 0. Any other code is compared through
      // BuilderUtils.codesEqual.
      return (this.token == null ? that.token == null : this.token.equals(that.token))
          && this.tokenExpirationTimestamp == that.tokenExpirationTimestamp
          && (this.responseCode == 0
          ? that.responseCode == 0
          : BuilderUtils.codesEqual(this.responseCode, that.responseCode));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is multiplied by 1000003 before each field is XOR-ed in. The long timestamp is
    // folded by XOR-ing its high and low halves; for example, 0x100000002 gives 1 ^ 0x100000002,
    // whose low 32 bits are 3.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (token == null) ? 0 : token.hashCode();
    h$ *= 1000003;
    h$ ^= (int) ((tokenExpirationTimestamp >>> 32) ^ tokenExpirationTimestamp);
    h$ *= 1000003;
    // A code of 0 contributes 0, matching equals, which treats 0 as absent.
    h$ ^= (responseCode != 0) ? BuilderUtils.codeHash(responseCode) : 0;
    return h$;
  }

  @Override
  public final String toString() {
    return "TokenResult{" + "token=" + token + ", "
        + "tokenExpirationTimestamp=" + tokenExpirationTimestamp + ", "
        + "responseCode="
        + (responseCode != 1 ? responseCode != 2 ? responseCode != 3 ? "null" :
        "AUTH_ERROR" : "BAD_CONFIG" : "OK")
        + "}";
  }

}
