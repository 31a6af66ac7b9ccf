/*
 * Holds the result of an account-holder check as four optional strings and turns the status string
 * into an AccountHolderStatus constant. The constructor takes a presence bitmask, so a field whose
 * bit is clear stays null even if a string was passed. findStatus scans the status constants by
 * name and falls back to UNCHECKED. Equality, hashing and text cover all four fields.
 */
package unnamed;

import at.weldevia.pjlogistik.data.model.AccountHolderCheck$Companion;

import java.util.Iterator;

@SerializableType
public final class AccountHolderCheck {
    /**
     * One companion instance, created once when the class loads and shared by all callers.
     */
    public static final AccountHolderCheck$Companion Companion = new AccountHolderCheck$Companion();
    public final String status;
    public final String matchedAgainst;
    public final String bankName;
    public final String message;

    // Each bit of i tells whether the matching field was present
    public AccountHolderCheck(int i, String str, String str2, String str3, String str4) {
        // Bit 1 guards status, 2 matchedAgainst, 4 bankName and 8 message; for example i = 5 keeps
        // status and bankName and leaves the other two null.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = str;
        }
        if ((i & 2) == 0) {
            this.matchedAgainst = null;
        } else {
            this.matchedAgainst = str2;
        }
        if ((i & 4) == 0) {
            this.bankName = null;
        } else {
            this.bankName = str3;
        }
        if ((i & 8) == 0) {
            this.message = null;
        } else {
            this.message = str4;
        }
    }

    public final AccountHolderStatus findStatus() {
        AccountHolderStatus.Companion.getClass();
        // Linear search over every AccountHolderStatus constant, comparing its name() with status;
        // the first match ends the loop.
        Iterator iterator = AccountHolderStatus.entries.iterator();
        Object next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (ObjectsUtil.areEqual(((AccountHolderStatus) next).name(), this.status)) {
                break;
            }
        }
        AccountHolderStatus found = (AccountHolderStatus) next;
        // A null status, or one that names no constant (for example "unknown"), yields UNCHECKED,
        // so callers never get null.
        return found == null ? AccountHolderStatus.UNCHECKED : found;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountHolderCheck)) {
            return false;
        }
        AccountHolderCheck accountHolderCheck = (AccountHolderCheck) obj;
        // All four fields must match, and an object of any other class is never equal.
        return ObjectsUtil.areEqual(this.status, accountHolderCheck.status) && ObjectsUtil.areEqual(this.matchedAgainst, accountHolderCheck.matchedAgainst) && ObjectsUtil.areEqual(this.bankName, accountHolderCheck.bankName) && ObjectsUtil.areEqual(this.message, accountHolderCheck.message);
    }

    @Override
    public final int hashCode() {
        String str = this.status;
        // Fields are folded in declaration order with multiplier 31 and null counting as 0, so an
        // all-null check hashes to 0.
        int hashCode = ((str == null ? 0 : str.hashCode()) * 31) + (this.matchedAgainst == null ? 0 : this.matchedAgainst.hashCode());
        String str2 = this.bankName;
        return (((hashCode * 31) + (str2 == null ? 0 : str2.hashCode())) * 31) + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.status;
        String str2 = this.matchedAgainst;
        String str3 = this.bankName;
        String str4 = this.message;
        return BuilderUtils.appendAndBuild(HashUtils.startBuilder("AccountHolderCheck(status=", str, ", matchedAgainst=", str2, ", bankName="), str3, ", message=", str4, ")");
    }
}
