package unnamed;

/** The entry of a task AI proposal that suggests assigning a user. */
public final class AssigneeKey implements FilterOption {
    public final String userId;

    public AssigneeKey(String userId) {
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AssigneeKey && this.userId.equals(((AssigneeKey) other).userId));
    }

    @Override
    public final int hashCode() {
        return this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "AssigneeKey(userId=" + this.userId + ")";
    }
}
