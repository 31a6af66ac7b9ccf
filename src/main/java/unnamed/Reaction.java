/*
 * Holds who reacted with which emoji and tests authorship against a user id.
 */
package unnamed;

/** One user's emoji reaction to a message. */
public final class Reaction {
    public final String userId;
    public final String emoji;

    public Reaction(String userId, String emoji) {
        this.userId = userId;
        this.emoji = emoji;
    }

    public boolean isBy(String id) {
        // A null userId matches no id, not even null.
        return userId != null && userId.equals(id);
    }

    public String emoji() {
        return emoji;
    }
}
