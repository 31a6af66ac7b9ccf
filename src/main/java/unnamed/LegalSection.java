/*
 * Immutable heading and body pair with value semantics: two sections are equal when both strings
 * match, and the hash is heading's hash times 31 plus body's hash.
 */
package unnamed;

public final class LegalSection {
    public final String heading;
    public final String body;

    public LegalSection(String heading, String body) {
        this.heading = heading;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        // Neither string is null-checked, so a null heading or body throws here and in hashCode.
        if (this != obj) {
            return (obj instanceof LegalSection) && this.heading.equals(((LegalSection) obj).heading) && this.body.equals(((LegalSection) obj).body);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.body.hashCode() + (this.heading.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return MiscUtils.concatFive("LegalSection(heading=", this.heading, ", body=", this.body, ")");
    }
}
