/*
 * Error value carrying a file name; equality and hashing use the name alone, and the text form
 * always reports mb=10.
 */
package unnamed;

public final class FileTooLargeError implements FileError {
    public final String name;

    public FileTooLargeError(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof FileTooLargeError that && name.equals(that.name)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        int result = name.hashCode();
        // name must be non-null here and in equals. For example, a.pdf hashes to a.pdf's string
        // hash times 31 plus 10.
        result = result * 31 + 10;
        return result;
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("FileTooLarge(name=", name, ", mb=10)");
    }
}
