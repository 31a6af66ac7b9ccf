/*
 * Mention target identified by a user id alone, which decides equality, hash and string form.
 */
package unnamed;

public final class UserMention implements Mentionable {
    public final String userId;

    public UserMention(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserMention) || !eq3.p(this.userId, ((UserMention) obj).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userId must be non-null, because its hashCode is called directly.
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return BlurLayer.wrap("UserMention(userId=", this.userId, ")");
    }
}
