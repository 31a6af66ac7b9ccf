/*
 * Value pair of an AccountProvider and an optional email, with equality and hashing over both.
 */
package unnamed;

public final class UnknownProviderAccount {
    public final AccountProvider provider;
    public final String email;

    public UnknownProviderAccount(AccountProvider accountProvider, String str) {
        this.provider = accountProvider;
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownProviderAccount)) {
            return false;
        }
        UnknownProviderAccount other = (UnknownProviderAccount) obj;
        // The provider is compared by reference and the email with ObjectsUtil.equal.
        if (this.provider != other.provider || !ObjectsUtil.equal(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.provider.hashCode();
        String str = this.email;
        // Combines as 31 * provider hash + email hash, with 0 for a null email. A provider hash of
        // 2 and a null email give 62.
        return (str == null ? 0 : str.hashCode()) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "UnknownProviderAccount(provider=" + this.provider + ", email=" + this.email + ")";
    }
}
