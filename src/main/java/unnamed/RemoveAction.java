/*
 * Value object naming a user to remove by id and by name. Both fields take part in equality, hash
 * and string form.
 */
package unnamed;

public final class RemoveAction implements Removable {
    public final String userId;
    public final String name;

    public RemoveAction(String userId, String name) {
        this.userId = userId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // userId is compared with eq3.p while name uses String.equals, so this.name must be
        // non-null here.
        if ((obj instanceof RemoveAction) && eq3.p(this.userId, ((RemoveAction) obj).userId) && this.name.equals(((RemoveAction) obj).name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is userId's hash times 31 plus name's hash. Both fields must be non-null
        // because their hashCode is called directly.
        return this.name.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BlurLayer.concat("Remove(userId=", this.userId, ", name=", this.name, ")");
    }
}
