// Stand-in for okhttp3.CipherSuite: a named TLS cipher suite and the registry of suites by name.
package unnamed;

import java.util.LinkedHashMap;

public final class CipherSuiteEntry {
    public static final LinkedHashMap<String, CipherSuiteEntry> byName = new LinkedHashMap<>();

    public final String javaName;

    public CipherSuiteEntry(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
