/*
 * Immutable state of an account-restore form: the email, an optional provider, the two password
 * fields, a restoring flag, an optional failure and a missing flag. Each change builds a new
 * instance. copy always carries over email, provider and missing, and takes the password,
 * confirmation, restoring and failure values from its arguments unless a mask bit says to keep the
 * old ones. isSubmittable reads the current state to decide whether the form may be sent. equals,
 * hashCode and toString cover all seven fields.
 */
package unnamed;

import kotlin.text.Regex;

public final class AccountRestoreUiState
{
    public final String email;
    public final AccountProvider provider;
    public final String password;
    public final String confirmPassword;
    public final boolean restoring;
    public final ErrorInfo2 failure;
    public final boolean missing;

    /**
     * Bit 0x1 of n replaces the email with "" and bit 0x2 drops the provider. Both password fields
     * start empty, restoring is false and there is no failure. missing is true only while bit 0x40
     * is clear, so n = 0x40 keeps s and accountProvider and gives missing = false.
     */
    public AccountRestoreUiState(final String s, final AccountProvider accountProvider, final int n) {
        this((n & 0x1) != 0x0 ? "" : s, (n & 0x2) != 0x0 ? null : accountProvider, "", "", false, null, (n & 0x40) == 0x0);
    }

    public AccountRestoreUiState(final String email, final AccountProvider provider, final String password, final String confirmPassword, final boolean restoring, final ErrorInfo2 failure, final boolean missing) {
        // Throws NullPointerException for a null email, so email is never null; hashCode calls
        // email.hashCode() without a check.
        email.getClass();
        this.email = email;
        this.provider = provider;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.restoring = restoring;
        this.failure = failure;
        this.missing = missing;
    }

    /**
     * Bits 0x4, 0x8, 0x10 and 0x20 of n each keep the existing password, confirmation, restoring
     * flag and failure instead of the matching argument. For example, n = 0x30 takes the new
     * passwords but keeps restoring and failure as they were.
     */
    public static AccountRestoreUiState copy(final AccountRestoreUiState accountRestoreUiState, final String s, final String s2, final boolean b, final ErrorInfo2 accountError, final int n) {
        final String email = accountRestoreUiState.email;
        final AccountProvider provider = accountRestoreUiState.provider;
        String password = s;
        if ((n & 0x4) != 0x0) {
            password = accountRestoreUiState.password;
        }
        String confirmPassword = s2;
        if ((n & 0x8) != 0x0) {
            confirmPassword = accountRestoreUiState.confirmPassword;
        }
        boolean restoring = b;
        if ((n & 0x10) != 0x0) {
            restoring = accountRestoreUiState.restoring;
        }
        ErrorInfo2 failure = accountError;
        if ((n & 0x20) != 0x0) {
            failure = accountRestoreUiState.failure;
        }
        final boolean missing = accountRestoreUiState.missing;
        accountRestoreUiState.getClass();
        email.getClass();
        // A null password or confirmation argument whose keep bit is clear throws here, so neither
        // field can become null.
        password.getClass();
        confirmPassword.getClass();
        return new AccountRestoreUiState(email, provider, password, confirmPassword, restoring, failure, missing);
    }

    /**
     * Returns false while the account is missing or a restore is running. With a provider set it
     * returns true. Without one, the password must pass EmailRules.isValidPassword and match the
     * confirmation; for example, missing = false, restoring = false, provider = null and two equal
     * valid passwords give true.
     */
    public final boolean isSubmittable() {
        if (!this.missing && !this.restoring) {
            if (this.provider == null) {
                final Regex rules = EmailRules.pattern;
                final String password = this.password;
                return EmailRules.isValidPassword(password) && EmailRules.passwordsMatch(password, this.confirmPassword);
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccountRestoreUiState)) {
                return false;
            }
            final AccountRestoreUiState accountRestoreUiState = (AccountRestoreUiState)obj;
            // provider is compared by reference; the other object fields go through
            // ObjectsUtil.equal.
            return ObjectsUtil.equal(this.email, accountRestoreUiState.email) && this.provider == accountRestoreUiState.provider && ObjectsUtil.equal(this.password, accountRestoreUiState.password) && ObjectsUtil.equal(this.confirmPassword, accountRestoreUiState.confirmPassword) && this.restoring == accountRestoreUiState.restoring && ObjectsUtil.equal(this.failure, accountRestoreUiState.failure) && this.missing == accountRestoreUiState.missing;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null provider or failure
        // contributes 0.
        final int n = this.email.hashCode() * 31;
        final AccountProvider provider = this.provider;
        return Boolean.hashCode(this.missing) + (HashUtils.combineBoolean(HashUtils.combine(this.confirmPassword, HashUtils.combine(this.password, (n + ((provider == null) ? 0 : provider.hashCode())) * 31, 31), 31), 31, this.restoring) + ((this.failure != null) ? this.failure.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("AccountRestoreUiState(email=").append(this.email).append(", provider=").append(this.provider).append(", password=");
        BuilderUtils.appendFields(append, this.password, ", confirmPassword=", this.confirmPassword, ", restoring=");
        append.append(this.restoring).append(", failure=").append(this.failure).append(", missing=");
        return BuilderUtils.appendTail(append, this.missing, ")");
    }
}
