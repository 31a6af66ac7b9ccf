/*
 * Wraps an encoding name as a value object whose equality and hash depend only on that name. A
 * null name is logged and then rejected with an exception.
 */
package unnamed;

public final class Encoding {

    public final String name;

    public Encoding(String name) {
        if (name == null) {
            ErrorLogger2.logError("name is null");
            throw null;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Encoding)) return false;
        Encoding other = (Encoding) o;
        return this.name.equals(other.name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, because the constant XOR is the same for every instance.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return MiscUtils.appendTwoStrings(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }
}
