/*
 * Identifies a user by id plus an optional name, with equality and hashing over both.
 */
package unnamed;

public final class Person {
    public final String name;
    public final String userId;

    /**
     * Arguments come as userId then name, the reverse of the field declaration order.
     */
    public Person(String userId, String name) {
        this.userId = userId;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Person) {
            Person person = (Person) obj;
            // userId is compared with equals directly, so it must be non-null here and in
            // hashCode; name goes through eq3.p and may be null.
            if (this.userId.equals(person.userId) && eq3.p(this.name, person.name)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.userId.hashCode() * 31;
        String str = this.name;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return MiscUtils.concat("Person(userId=", this.userId, ", name=", this.name, ")");
    }
}
