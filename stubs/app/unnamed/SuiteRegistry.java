// Stand-in for okhttp3.CipherSuite.Companion: looks cipher suites up by name.
package unnamed;

public interface SuiteRegistry {
    CipherSuiteEntry getOrCreateSuite(String name);
}
