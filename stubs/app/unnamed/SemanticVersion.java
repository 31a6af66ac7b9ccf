// Stand-in for the bundled library's version value (major.minor.patch with a suffix, as parsed from a version string), under the name SemanticVersion.
package unnamed;

public final class SemanticVersion {
    public final int major;
    public final int minor;
    public final int patch;
    public final String description;

    public SemanticVersion(int major, int minor, int patch, String description) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.description = description;
    }

    @Override
    public String toString() {
        return description.isEmpty() ? major + "." + minor + "." + patch : major + "." + minor + "." + patch + "-" + description;
    }
}
