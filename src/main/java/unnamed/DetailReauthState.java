/*
 * Immutable state for a re-authentication step: the account email, whether the account has a
 * password, the typed password and code, and flags for whether a code was sent or is being sent.
 * New instances start from the two-argument constructor with everything else blank, and later
 * changes go through copy, which uses a bitmask to choose which fields come from the old state.
 * equals, hashCode and toString cover all six fields.
 */
package unnamed;

public final class DetailReauthState {
  public final boolean codeSent;
  public final String code;
  public final boolean hasPassword;
  public final String email;
  public final String password;
  public final boolean sendingCode;

  /**
   * Starts with an empty password and code, no code sent and no send in progress.
   */
  public DetailReauthState(String email, boolean hasPassword) {
    this(hasPassword, email, "", "", false, false);
  }

  /** copy under the name ActionRunner2 calls; same mask rule. */
  public static DetailReauthState copy$default(DetailReauthState state, boolean hasPassword, String password, String code, boolean codeSent,
      boolean sendingCode, int mask) {
    return copy(state, hasPassword, password, code, codeSent, sendingCode, mask);
  }

  /**
   * Each set bit in mask keeps the old field instead of the argument: 1 hasPassword, 4 password, 8
   * code, 0x10 codeSent, 0x20 sendingCode. Email always comes from state, so bit 2 has no effect.
   * Example: mask 0x2D (1+4+8+0x20) keeps everything except codeSent, which takes the argument.
   */
  public static DetailReauthState copy(DetailReauthState state, boolean hasPassword, String password, String code, boolean codeSent, boolean sendingCode, int mask) {
    boolean newHasPassword = (mask & 1) != 0 ? state.hasPassword : hasPassword;
    String email = state.email;
    String newPassword = (mask & 4) != 0 ? state.password : password;
    String newCode = (mask & 8) != 0 ? state.code : code;
    boolean newCodeSent = (mask & 0x10) != 0 ? state.codeSent : codeSent;
    boolean newSendingCode = (mask & 0x20) != 0 ? state.sendingCode : sendingCode;
    // The getClass calls make a null resolved password or code fail here with
    // NullPointerException, so no state holding a null password or code is built.
    state.getClass();
    newPassword.getClass();
    newCode.getClass();
    return new DetailReauthState(newHasPassword, email, newPassword, newCode, newCodeSent, newSendingCode);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DetailReauthState)) {
      return false;
    }
    DetailReauthState detailReauthState = (DetailReauthState) obj;
    if (this.hasPassword != detailReauthState.hasPassword) {
      return false;
    }
    // Email is compared before the remaining fields, and any mismatch returns false.
    if (ObjectsUtil.p(this.email, detailReauthState.email)) {
      return ObjectsUtil.p(this.password, detailReauthState.password) && ObjectsUtil.p(this.code, detailReauthState.code) && this.codeSent == detailReauthState.codeSent && this.sendingCode == detailReauthState.sendingCode;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in the same order equals checks them, using 31 as the multiplier; a null
    // email contributes 0.
    int hash = Boolean.hashCode(this.hasPassword) * 31;
    String mail = this.email;
    return Boolean.hashCode(this.sendingCode) + HashUtils.c(HashUtils.f(this.code, HashUtils.f(this.password, (hash + (mail == null ? 0 : mail.hashCode())) * 31, 31), 31), 31, this.codeSent);
  }

  @Override
  public final String toString() {
    boolean hasPassword = this.hasPassword;
    String email = this.email;
    String password = this.password;
    String code = this.code;
    boolean codeSent = this.codeSent;
    boolean sendingCode = this.sendingCode;
    StringBuilder sb = new StringBuilder("DetailReauthState(hasPassword=");
    sb.append(hasPassword);
    sb.append(", email=");
    sb.append(email);
    sb.append(", password=");
    BuilderUtils.y(sb, password, ", code=", code, ", codeSent=");
    sb.append(codeSent);
    sb.append(", sendingCode=");
    sb.append(sendingCode);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Stores each argument as given, with no null checks; only copy checks password and code.
   */
  public DetailReauthState(boolean hasPassword, String email, String password, String code, boolean codeSent, boolean sendingCode) {
    this.hasPassword = hasPassword;
    this.email = email;
    this.password = password;
    this.code = code;
    this.codeSent = codeSent;
    this.sendingCode = sendingCode;
  }
}
