/*
 * A FileData value for one item, identified by its name. Equality, the hash and the
 * Loading(name=…) text all depend on name alone, so name must be non-null for hashCode.
 */
package unnamed;

public final class LoadingState implements FileData {
    public final String name;

    public LoadingState(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof LoadingState) && this.name.equals(((LoadingState) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return MiscUtils.concatThree("Loading(name=", this.name, ")");
    }
}
