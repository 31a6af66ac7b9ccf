package unnamed;

/** A provided interface in the dependency check, apart for plain providers (set false) and set contributions (set true). */
public final class ProvidedKey {
    public final Object key;
    public final boolean set;

    public ProvidedKey(Object key, boolean set) {
        this.key = key;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProvidedKey)) {
            return false;
        }
        ProvidedKey that = (ProvidedKey) other;
        return that.key.equals(key) && that.set == set;
    }

    @Override
    public int hashCode() {
        return (key.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
