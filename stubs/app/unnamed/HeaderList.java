// Stand-in for okhttp3.Headers (HeaderList): header names and values stored alternately.
package unnamed;

public final class HeaderList {
    private final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }

    /** The last value of the named header (case-insensitive), or null. */
    public String get(String name) {
        for (int i = namesAndValues.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(namesAndValues[i])) {
                return namesAndValues[i + 1];
            }
        }
        return null;
    }

    public String nameAt(int index) {
        return name(index);
    }

    public String valueAt(int index) {
        return value(index);
    }
}
