// Stand-in for com.google.android.gms.common.Feature: a named Play services API feature with its version.
package unnamed;

public final class Feature {
    public final long version;
    public final String name;

    public Feature(long version, String name) {
        this.version = version;
        this.name = name;
    }

    @Override
    public String toString() {
        return "Feature{name=" + name + ", version=" + version + "}";
    }
}
