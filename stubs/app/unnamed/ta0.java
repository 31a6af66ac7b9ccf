// Stand-in for com.google.firebase.platforminfo.LibraryVersion (library name and version, a value), under the name ta0.
package unnamed;

import java.util.Objects;

public final class ta0 {
    public final String a;
    public final String b;

    public ta0(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.a = libraryName;
        this.b = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ta0 && a.equals(((ta0) other).a) && b.equals(((ta0) other).b);
    }

    @Override
    public int hashCode() {
        // Objects.hash gives other values than the AutoValue hashCode of Firebase's
        // LibraryVersion.
        return Objects.hash(a, b);
    }
}
