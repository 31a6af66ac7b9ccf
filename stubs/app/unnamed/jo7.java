// Stand-in for okhttp3.Headers.Builder: names and values in order; m = add, T = removeAll (case-insensitive), o = build (the names and values, alternating);
// addHeader and buildHeaders are m and build under the names the HTTP/1 header reader (BitTrackingInput.readHeaders) uses.
package unnamed;

import java.util.ArrayList;

public final class jo7 {
    private final ArrayList<String> namesAndValues;

    public jo7(int capacity) {
        this.namesAndValues = new ArrayList<>(capacity);
    }

    public void m(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
    }

    public void T(String name) {
        for (int i = 0; i < namesAndValues.size(); i += 2) {
            if (name.equalsIgnoreCase(namesAndValues.get(i))) {
                namesAndValues.remove(i);
                namesAndValues.remove(i);
                i -= 2;
            }
        }
    }

    public String[] o() {
        return namesAndValues.toArray(new String[0]);
    }

    /** addLenient(name, value): m under the name the header reader calls. */
    public void addHeader(String name, String value) {
        m(name, value);
    }

    /** build(): the headers added so far. */
    public HeaderList buildHeaders() {
        return new HeaderList(o());
    }
}
